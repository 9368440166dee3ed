/*
 * Keeps five parallel wallpaper lists in one on-device SQLite database and can seed each of them
 * with fifty drawable resource ids. The five tables share one shape, an integer key plus an image
 * id stored as text. Each table has its own add, count, read-all and seed-defaults method, and the
 * five sets differ only in table name and drawable set. Seeding goes through the add method one
 * row at a time, and reading turns each row back into a MainModel by parsing both columns as
 * integers. SQLiteOpenHelper runs schema creation and the drop-and-recreate upgrade, based on the
 * version number, before the first database handle is returned.
 */
package cyralia.com.vna.mydatabase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cyralia.com.vna.blackpinkwallpapers.R;
import cyralia.com.vna.model.MainModel;

import java.util.ArrayList;

/**
 * All methods reach the database through getReadableDatabase or getWritableDatabase. These open
 * the file lazily, and run onCreate or onUpgrade first when the stored version calls for it.
 */
public class DbWallpaper extends SQLiteOpenHelper {
    /**
     * File name of the database in the app's private database directory. Changing it makes the
     * helper start a new, empty database and leaves the old file where it is.
     */
    private static final String DATABASE_NAME = "my_wallpaper";
    /**
     * Five table names, one per wallpaper list. Each is used by exactly one add, one count and one
     * read method, and by both onCreate and onUpgrade.
     */
    private static final String TABLE_WALLPAPER_ONE = "wallpaper_one";
    private static final String TABLE_WALLPAPER_TWO = "wallpaper_two";
    private static final String TABLE_WALLPAPER_THREE = "wallpaper_three";
    private static final String TABLE_WALLPAPER_FOUR = "wallpaper_four";
    private static final String TABLE_WALLPAPER_FIVE = "wallpaper_five";
    /**
     * Column names shared by all five tables. The read methods use positions 0 and 1 rather than
     * these names, so the column order in onCreate must stay id first and image second.
     */
    private static final String WALLPAPER_ID = "id_wallpaper";
    /**
     * The image column is declared TEXT even though integers are put into it. SQLite's TEXT
     * affinity stores such a value as its decimal string, which is why readers go through
     * getString and Integer.parseInt.
     */
    private static final String WALLPAPER_IMG = "img_wallpaper";

    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade on the next open, which empties
     * every table. A fresh install at version 1 goes through onCreate only.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Only records the name and version; no file is opened until the first get...Database call.
     * Passing null as the factory selects the default cursor.
     */
    public DbWallpaper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once, when the database file is first created, inside a transaction opened by
     * SQLiteOpenHelper. Declaring the id as INTEGER PRIMARY KEY makes it an alias for SQLite's
     * rowid. An insert that leaves the id out therefore gets max(rowid)+1, or 1 in an empty table.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Builds CREATE TABLE wallpaper_one(id_wallpaper INTEGER PRIMARY KEY,img_wallpaper TEXT).
        // Only constants go into the string.
        String sql_wallpaper_one ="CREATE TABLE "+TABLE_WALLPAPER_ONE+"("+WALLPAPER_ID+" INTEGER PRIMARY KEY,"
                +WALLPAPER_IMG+" TEXT"+")";
        // execSQL throws SQLException on failure. Because all of onCreate runs in one transaction,
        // a failure part way leaves none of the five tables and no stored version, so creation is
        // tried again on the next open.
        sqLiteDatabase.execSQL(sql_wallpaper_one);
        // Same shape for wallpaper_two. Changing a table's columns here also means changing the
        // positional reads in that table's getAll method.
        String sql_wallpaper_two ="CREATE TABLE "+TABLE_WALLPAPER_TWO+"("+WALLPAPER_ID+" INTEGER PRIMARY KEY,"
                +WALLPAPER_IMG+" TEXT"+")";
        sqLiteDatabase.execSQL(sql_wallpaper_two);
        String sql_wallpaper_three ="CREATE TABLE "+TABLE_WALLPAPER_THREE+"("+WALLPAPER_ID+" INTEGER PRIMARY KEY,"
                +WALLPAPER_IMG+" TEXT"+")";
        sqLiteDatabase.execSQL(sql_wallpaper_three);
        String sql_wallpaper_four ="CREATE TABLE "+TABLE_WALLPAPER_FOUR+"("+WALLPAPER_ID+" INTEGER PRIMARY KEY,"
                +WALLPAPER_IMG+" TEXT"+")";
        sqLiteDatabase.execSQL(sql_wallpaper_four);
        String sql_wallpaper_five ="CREATE TABLE "+TABLE_WALLPAPER_FIVE+"("+WALLPAPER_ID+" INTEGER PRIMARY KEY,"
                +WALLPAPER_IMG+" TEXT"+")";
        sqLiteDatabase.execSQL(sql_wallpaper_five);
    }

    /**
     * Called when DATABASE_VERSION is higher than the version stored in the file. The old and new
     * numbers are not looked at, so every upgrade drops all five tables with their rows and
     * rebuilds them empty. The seed methods must run again before the lists have content.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // IF EXISTS stops the drop from failing when a table is absent, so the sequence also works
        // on a database that lacks some of the five.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+ TABLE_WALLPAPER_ONE);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+ TABLE_WALLPAPER_TWO);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+ TABLE_WALLPAPER_THREE);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+ TABLE_WALLPAPER_FOUR);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+ TABLE_WALLPAPER_FIVE);
        // Recreates the schema in the same transaction as the drops. If anything throws, the drops
        // are rolled back along with it and the stored version stays unchanged.
        onCreate(sqLiteDatabase);
    }

    /**
     * Appends one row to wallpaper_one that holds only the model's image value. The model's id is
     * not written, so SQLite assigns the key itself, whatever getIdMain returns. For example,
     * adding to an empty table gives key 1, and adding after keys 1 to 50 gives 51.
     */
    public void addWallpaperOne(MainModel wallpaperModel){
        // Opening for writing first creates or upgrades the file if needed. It throws
        // SQLiteException if the database cannot be opened for writing.
        SQLiteDatabase db =this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        // The image value is stored as text because of the column's affinity, so a value of 123 is
        // held as "123" and read back later through parseInt.
        cv.put(WALLPAPER_IMG, wallpaperModel.getImgMain());
        // insert reports a failed write by returning -1 instead of throwing. That result is
        // discarded here, so the caller gets no signal when a row was not added.
        db.insert(TABLE_WALLPAPER_ONE,null,cv );
        // Closing after every insert means the next call from any method gets a freshly opened
        // connection from the helper.
        db.close();
    }
    /**
     * Counts the rows by running SELECT * and asking the cursor for its size. The result is 0 for
     * an empty table, and 50 after one complete seeding of an empty table.
     */
    public int countWallpaperOne(){
        // "*FROM" with no space still parses, because SQLite reads * and FROM as separate tokens.
        String sql ="SELECT *FROM "+TABLE_WALLPAPER_ONE;
        int count =0;
        SQLiteDatabase db =this.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql,null);
        // getCount has the cursor walk through the whole result to find its size, so the cost
        // grows with the number of rows.
        count =cursor.getCount();
        // Only the cursor is closed here. The database handle stays open, whereas the add and
        // getAll methods close it.
        cursor.close();
        return count;
    }
    /**
     * Reads every row of wallpaper_one into a new list of MainModel, one item per row, with the
     * key as the id and the parsed text as the image. There is no ORDER BY, so SQLite decides the
     * row order.
     */
    public ArrayList<MainModel>getAllWallpaperOne(){
        ArrayList<MainModel>mArrWallpaper =new ArrayList<>();
        String sql ="SELECT *FROM "+TABLE_WALLPAPER_ONE;
        // Going through getWritableDatabase also creates or upgrades the file if this is the first
        // access.
        SQLiteDatabase db =this.getWritableDatabase();
        // The selection arguments are null because the SQL contains no placeholders.
        Cursor cursor =db.rawQuery(sql,null);
        // On an empty table moveToFirst is false, so the loop is skipped and an empty list is
        // returned, never null. Otherwise the do-while handles the first row before moveToNext
        // advances, and it stops when moveToNext returns false after the last row.
        if(cursor.moveToFirst()){
            do{
                MainModel item =new MainModel();
                // Column 0 is id_wallpaper because SELECT * returns columns in declared order.
                // getString gives the key as decimal text, which parseInt turns back into an int;
                // key 7 comes back as "7" and then 7.
                item.setIdMain(Integer.parseInt(cursor.getString(0)));
                // Column 1 holds the image value as text. A null or non-numeric value here makes
                // parseInt throw NumberFormatException and ends the whole read with no list
                // returned.
                item.setImgMain(Integer.parseInt(cursor.getString(1)));
                mArrWallpaper.add(item);
            }while(cursor.moveToNext());
        }
        // The cursor is closed first, then the database. The returned list holds plain objects, so
        // it stays usable after both are closed.
        cursor.close();
        db.close();
        return mArrWallpaper;
    }

    /**
     * Same insert as addWallpaperOne, but into wallpaper_two. Each table numbers its keys on its
     * own, so key 1 can exist in all five tables at once.
     */
    public void addWallpaperTwo(MainModel wallpaperModel){
        SQLiteDatabase db =this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(WALLPAPER_IMG, wallpaperModel.getImgMain());
        db.insert(TABLE_WALLPAPER_TWO,null,cv );
        db.close();
    }
    /**
     * Row count of wallpaper_two only. A total across lists needs all five count methods.
     */
    public int countWallpaperTwo(){
        String sql ="SELECT *FROM "+TABLE_WALLPAPER_TWO;
        int count =0;
        SQLiteDatabase db =this.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql,null);
        count =cursor.getCount();
        cursor.close();
        return count;
    }
    /**
     * Builds the wallpaper_two list the same way getAllWallpaperOne does. Each call returns a new
     * ArrayList, so changes a caller makes to it never reach the table.
     */
    public ArrayList<MainModel>getAllWallpaperTwo(){
        ArrayList<MainModel>mArrWallpaper =new ArrayList<>();
        String sql ="SELECT *FROM "+TABLE_WALLPAPER_TWO;
        SQLiteDatabase db =this.getWritableDatabase();
        Cursor cursor =db.rawQuery(sql,null);
        if(cursor.moveToFirst()){
            do{
                MainModel item =new MainModel();
                item.setIdMain(Integer.parseInt(cursor.getString(0)));
                item.setImgMain(Integer.parseInt(cursor.getString(1)));
                mArrWallpaper.add(item);
            }while(cursor.moveToNext());
        }
        cursor.close();
        // Closing here makes the next call to any method reopen the database through the helper.
        db.close();
        return mArrWallpaper;
    }

    /**
     * Inserts into wallpaper_three. Like the other add methods, it only reads the model and never
     * changes it, so the model's id keeps the caller's value, not the key SQLite assigned.
     */
    public void addWallpaperThree(MainModel wallpaperModel){
        SQLiteDatabase db =this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(WALLPAPER_IMG, wallpaperModel.getImgMain());
        db.insert(TABLE_WALLPAPER_THREE,null,cv );
        db.close();
    }
    /**
     * Counts wallpaper_three. A fresh database gives 0 here, because onCreate makes empty tables
     * and does not call any seed method.
     */
    public int countWallpaperThree(){
        String sql ="SELECT *FROM "+TABLE_WALLPAPER_THREE;
        int count =0;
        SQLiteDatabase db =this.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql,null);
        count =cursor.getCount();
        cursor.close();
        return count;
    }
    /**
     * Returns the wallpaper_three rows, one MainModel per row. The list's size equals
     * countWallpaperThree() as long as nothing is written between the two calls.
     */
    public ArrayList<MainModel>getAllWallpaperThree(){
        ArrayList<MainModel>mArrWallpaper =new ArrayList<>();
        String sql ="SELECT *FROM "+TABLE_WALLPAPER_THREE;
        SQLiteDatabase db =this.getWritableDatabase();
        Cursor cursor =db.rawQuery(sql,null);
        if(cursor.moveToFirst()){
            do{
                MainModel item =new MainModel();
                item.setIdMain(Integer.parseInt(cursor.getString(0)));
                item.setImgMain(Integer.parseInt(cursor.getString(1)));
                mArrWallpaper.add(item);
            }while(cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return mArrWallpaper;
    }

    /**
     * Inserts into wallpaper_four. ContentValues names only the image column, so insert writes an
     * INSERT with just img_wallpaper and passes the value as a bound argument, not as part of the
     * SQL text.
     */
    public void addWallpaperFour(MainModel wallpaperModel){
        SQLiteDatabase db =this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(WALLPAPER_IMG, wallpaperModel.getImgMain());
        db.insert(TABLE_WALLPAPER_FOUR,null,cv );
        db.close();
    }
    /**
     * Counts wallpaper_four with a full SELECT *, which reads every column even though only the
     * number of rows is used.
     */
    public int countWallpaperFour(){
        String sql ="SELECT *FROM "+TABLE_WALLPAPER_FOUR;
        int count =0;
        SQLiteDatabase db =this.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql,null);
        count =cursor.getCount();
        cursor.close();
        return count;
    }
    /**
     * Reads wallpaper_four. SQLite keys are 64-bit, but they are parsed as int, so a key above
     * Integer.MAX_VALUE would make parseInt throw. Rows added through this class count up from 1.
     */
    public ArrayList<MainModel>getAllWallpaperFour(){
        ArrayList<MainModel>mArrWallpaper =new ArrayList<>();
        String sql ="SELECT *FROM "+TABLE_WALLPAPER_FOUR;
        SQLiteDatabase db =this.getWritableDatabase();
        Cursor cursor =db.rawQuery(sql,null);
        if(cursor.moveToFirst()){
            do{
                MainModel item =new MainModel();
                item.setIdMain(Integer.parseInt(cursor.getString(0)));
                item.setImgMain(Integer.parseInt(cursor.getString(1)));
                mArrWallpaper.add(item);
            }while(cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return mArrWallpaper;
    }

    /**
     * Inserts into wallpaper_five. Each add is its own implicit transaction, so a seed run that
     * stops part way keeps the rows already added.
     */
    public void addWallpaperFive(MainModel wallpaperModel){
        SQLiteDatabase db =this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(WALLPAPER_IMG, wallpaperModel.getImgMain());
        db.insert(TABLE_WALLPAPER_FIVE,null,cv );
        db.close();
    }
    /**
     * A count of 50 is what one full seeding of an empty wallpaper_five leaves.
     */
    public int countWallpaperFive(){
        String sql ="SELECT *FROM "+TABLE_WALLPAPER_FIVE;
        int count =0;
        SQLiteDatabase db =this.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql,null);
        count =cursor.getCount();
        cursor.close();
        return count;
    }
    /**
     * Returns the wallpaper_five rows as MainModel items. With 50 seeded rows this builds 50
     * objects and parses 100 strings.
     */
    public ArrayList<MainModel>getAllWallpaperFive(){
        ArrayList<MainModel>mArrWallpaper =new ArrayList<>();
        String sql ="SELECT *FROM "+TABLE_WALLPAPER_FIVE;
        SQLiteDatabase db =this.getWritableDatabase();
        Cursor cursor =db.rawQuery(sql,null);
        if(cursor.moveToFirst()){
            do{
                MainModel item =new MainModel();
                item.setIdMain(Integer.parseInt(cursor.getString(0)));
                item.setImgMain(Integer.parseInt(cursor.getString(1)));
                mArrWallpaper.add(item);
            }while(cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return mArrWallpaper;
    }

    /**
     * Seeds wallpaper_one with the drawables wall_al_01 to wall_al_50, calling addWallpaperOne
     * once per image, so each row gets its own open-insert-close cycle. The numbers 1 to 50 given
     * to MainModel are never stored, but on an empty table the keys still come out as 1 to 50
     * because SQLite numbers from 1. Nothing checks for existing rows, so a second call appends
     * fifty more rows with keys 51 to 100.
     */
    public void createWallpaperOneDefault(){
        // The constructor takes an id and a drawable resource id. Only the resource id reaches the
        // table.
        MainModel wallpaper1 = new MainModel(1, R.drawable.wall_al_01);
        addWallpaperOne(wallpaper1);
        MainModel wallpaper2= new MainModel(2, R.drawable.wall_al_02);
        addWallpaperOne(wallpaper2);
        MainModel wallpaper3 = new MainModel(3, R.drawable.wall_al_03);
        addWallpaperOne(wallpaper3);
        MainModel wallpaper4 = new MainModel(4, R.drawable.wall_al_04);
        addWallpaperOne(wallpaper4);
        MainModel wallpaper5 = new MainModel(5, R.drawable.wall_al_05);
        addWallpaperOne(wallpaper5);
        MainModel wallpaper6 = new MainModel(6, R.drawable.wall_al_06);
        addWallpaperOne(wallpaper6);
        MainModel wallpaper7= new MainModel(7, R.drawable.wall_al_07);
        addWallpaperOne(wallpaper7);
        MainModel wallpaper8= new MainModel(8, R.drawable.wall_al_08);
        addWallpaperOne(wallpaper8);
        MainModel wallpaper9 = new MainModel(9, R.drawable.wall_al_09);
        addWallpaperOne(wallpaper9);
        MainModel wallpaper10 = new MainModel(10, R.drawable.wall_al_10);
        addWallpaperOne(wallpaper10);
        MainModel wallpaper11 = new MainModel(11, R.drawable.wall_al_11);
        addWallpaperOne(wallpaper11);
        MainModel wallpaper12 = new MainModel(12, R.drawable.wall_al_12);
        addWallpaperOne(wallpaper12);
        MainModel wallpaper13= new MainModel(13, R.drawable.wall_al_13);
        addWallpaperOne(wallpaper13);
        MainModel wallpaper14= new MainModel(14, R.drawable.wall_al_14);
        addWallpaperOne(wallpaper14);
        MainModel wallpaper15 = new MainModel(15, R.drawable.wall_al_15);
        addWallpaperOne(wallpaper15);
        MainModel wallpaper16 = new MainModel(16, R.drawable.wall_al_16);
        addWallpaperOne(wallpaper16);
        MainModel wallpaper17 = new MainModel(17, R.drawable.wall_al_17);
        addWallpaperOne(wallpaper17);
        MainModel wallpaper18 = new MainModel(18, R.drawable.wall_al_18);
        addWallpaperOne(wallpaper18);
        MainModel wallpaper19 = new MainModel(19, R.drawable.wall_al_19);
        addWallpaperOne(wallpaper19);
        MainModel wallpaper20= new MainModel(20, R.drawable.wall_al_20);
        addWallpaperOne(wallpaper20);
        MainModel wallpaper21 = new MainModel(21, R.drawable.wall_al_21);
        addWallpaperOne(wallpaper21);
        MainModel wallpaper22= new MainModel(22, R.drawable.wall_al_22);
        addWallpaperOne(wallpaper22);
        MainModel wallpaper23 = new MainModel(23, R.drawable.wall_al_23);
        addWallpaperOne(wallpaper23);
        MainModel wallpaper24 = new MainModel(24, R.drawable.wall_al_24);
        addWallpaperOne(wallpaper24);
        MainModel wallpaper25 = new MainModel(25, R.drawable.wall_al_25);
        addWallpaperOne(wallpaper25);
        MainModel wallpaper26 = new MainModel(26, R.drawable.wall_al_26);
        addWallpaperOne(wallpaper26);
        MainModel wallpaper27 = new MainModel(27, R.drawable.wall_al_27);
        addWallpaperOne(wallpaper27);
        MainModel wallpaper28 = new MainModel(28, R.drawable.wall_al_28);
        addWallpaperOne(wallpaper28);
        MainModel wallpaper29 = new MainModel(29, R.drawable.wall_al_29);
        addWallpaperOne(wallpaper29);
        MainModel wallpaper30 = new MainModel(30, R.drawable.wall_al_30);
        addWallpaperOne(wallpaper30);
        MainModel wallpaper31 = new MainModel(31, R.drawable.wall_al_31);
        addWallpaperOne(wallpaper31);
        MainModel wallpaper32 = new MainModel(32, R.drawable.wall_al_32);
        addWallpaperOne(wallpaper32);
        MainModel wallpaper33 = new MainModel(33, R.drawable.wall_al_33);
        addWallpaperOne(wallpaper33);
        MainModel wallpaper34 = new MainModel(34, R.drawable.wall_al_34);
        addWallpaperOne(wallpaper34);
        MainModel wallpaper35 = new MainModel(35, R.drawable.wall_al_35);
        addWallpaperOne(wallpaper35);
        MainModel wallpaper36 = new MainModel(36, R.drawable.wall_al_36);
        addWallpaperOne(wallpaper36);
        MainModel wallpaper37 = new MainModel(37, R.drawable.wall_al_37);
        addWallpaperOne(wallpaper37);
        MainModel wallpaper38 = new MainModel(38, R.drawable.wall_al_38);
        addWallpaperOne(wallpaper38);
        MainModel wallpaper39 = new MainModel(39, R.drawable.wall_al_39);
        addWallpaperOne(wallpaper39);
        MainModel wallpaper40 = new MainModel(40, R.drawable.wall_al_40);
        addWallpaperOne(wallpaper40);
        MainModel wallpaper41 = new MainModel(41, R.drawable.wall_al_41);
        addWallpaperOne(wallpaper41);
        MainModel wallpaper42 = new MainModel(42, R.drawable.wall_al_42);
        addWallpaperOne(wallpaper42);
        MainModel wallpaper43 = new MainModel(43, R.drawable.wall_al_43);
        addWallpaperOne(wallpaper43);
        MainModel wallpaper44 = new MainModel(44, R.drawable.wall_al_44);
        addWallpaperOne(wallpaper44);
        MainModel wallpaper45 = new MainModel(45, R.drawable.wall_al_45);
        addWallpaperOne(wallpaper45);
        MainModel wallpaper46 = new MainModel(46, R.drawable.wall_al_46);
        addWallpaperOne(wallpaper46);
        MainModel wallpaper47 = new MainModel(47, R.drawable.wall_al_47);
        addWallpaperOne(wallpaper47);
        MainModel wallpaper48 = new MainModel(48, R.drawable.wall_al_48);
        addWallpaperOne(wallpaper48);
        MainModel wallpaper49 = new MainModel(49, R.drawable.wall_al_49);
        addWallpaperOne(wallpaper49);
        MainModel wallpaper50 = new MainModel(50, R.drawable.wall_al_50);
        // Last of the fifty. When this returns, every insert of the run that succeeded has already
        // been committed on its own.
        addWallpaperOne(wallpaper50);
    }
    /**
     * Seeds wallpaper_two with wall_ji_01 to wall_ji_50 in the same row-at-a-time way. Drawable
     * numbers and model ids line up; for example, wallpaper7 uses wall_ji_07 and id 7.
     */
    public void createWallpaperTwoDefault(){
        MainModel wallpaper1 = new MainModel(1, R.drawable.wall_ji_01);
        addWallpaperTwo(wallpaper1);
        MainModel wallpaper2= new MainModel(2, R.drawable.wall_ji_02);
        addWallpaperTwo(wallpaper2);
        MainModel wallpaper3 = new MainModel(3, R.drawable.wall_ji_03);
        addWallpaperTwo(wallpaper3);
        MainModel wallpaper4 = new MainModel(4, R.drawable.wall_ji_04);
        addWallpaperTwo(wallpaper4);
        MainModel wallpaper5 = new MainModel(5, R.drawable.wall_ji_05);
        addWallpaperTwo(wallpaper5);
        MainModel wallpaper6 = new MainModel(6, R.drawable.wall_ji_06);
        addWallpaperTwo(wallpaper6);
        MainModel wallpaper7= new MainModel(7, R.drawable.wall_ji_07);
        addWallpaperTwo(wallpaper7);
        MainModel wallpaper8= new MainModel(8, R.drawable.wall_ji_08);
        addWallpaperTwo(wallpaper8);
        MainModel wallpaper9 = new MainModel(9, R.drawable.wall_ji_09);
        addWallpaperTwo(wallpaper9);
        // From 10 on the suffixes have two digits. Below 10, the resource names carry a leading
        // zero while the model ids do not.
        MainModel wallpaper10 = new MainModel(10, R.drawable.wall_ji_10);
        addWallpaperTwo(wallpaper10);
        MainModel wallpaper11 = new MainModel(11, R.drawable.wall_ji_11);
        addWallpaperTwo(wallpaper11);
        MainModel wallpaper12 = new MainModel(12, R.drawable.wall_ji_12);
        addWallpaperTwo(wallpaper12);
        MainModel wallpaper13= new MainModel(13, R.drawable.wall_ji_13);
        addWallpaperTwo(wallpaper13);
        MainModel wallpaper14= new MainModel(14, R.drawable.wall_ji_14);
        addWallpaperTwo(wallpaper14);
        MainModel wallpaper15 = new MainModel(15, R.drawable.wall_ji_15);
        addWallpaperTwo(wallpaper15);
        MainModel wallpaper16 = new MainModel(16, R.drawable.wall_ji_16);
        addWallpaperTwo(wallpaper16);
        MainModel wallpaper17 = new MainModel(17, R.drawable.wall_ji_17);
        addWallpaperTwo(wallpaper17);
        MainModel wallpaper18 = new MainModel(18, R.drawable.wall_ji_18);
        addWallpaperTwo(wallpaper18);
        MainModel wallpaper19 = new MainModel(19, R.drawable.wall_ji_19);
        addWallpaperTwo(wallpaper19);
        MainModel wallpaper20= new MainModel(20, R.drawable.wall_ji_20);
        addWallpaperTwo(wallpaper20);
        MainModel wallpaper21 = new MainModel(21, R.drawable.wall_ji_21);
        addWallpaperTwo(wallpaper21);
        MainModel wallpaper22= new MainModel(22, R.drawable.wall_ji_22);
        addWallpaperTwo(wallpaper22);
        MainModel wallpaper23 = new MainModel(23, R.drawable.wall_ji_23);
        addWallpaperTwo(wallpaper23);
        MainModel wallpaper24 = new MainModel(24, R.drawable.wall_ji_24);
        addWallpaperTwo(wallpaper24);
        MainModel wallpaper25 = new MainModel(25, R.drawable.wall_ji_25);
        addWallpaperTwo(wallpaper25);
        MainModel wallpaper26 = new MainModel(26, R.drawable.wall_ji_26);
        addWallpaperTwo(wallpaper26);
        MainModel wallpaper27 = new MainModel(27, R.drawable.wall_ji_27);
        addWallpaperTwo(wallpaper27);
        MainModel wallpaper28 = new MainModel(28, R.drawable.wall_ji_28);
        addWallpaperTwo(wallpaper28);
        MainModel wallpaper29 = new MainModel(29, R.drawable.wall_ji_29);
        addWallpaperTwo(wallpaper29);
        MainModel wallpaper30 = new MainModel(30, R.drawable.wall_ji_30);
        addWallpaperTwo(wallpaper30);
        MainModel wallpaper31 = new MainModel(31, R.drawable.wall_ji_31);
        addWallpaperTwo(wallpaper31);
        MainModel wallpaper32 = new MainModel(32, R.drawable.wall_ji_32);
        addWallpaperTwo(wallpaper32);
        MainModel wallpaper33 = new MainModel(33, R.drawable.wall_ji_33);
        addWallpaperTwo(wallpaper33);
        MainModel wallpaper34 = new MainModel(34, R.drawable.wall_ji_34);
        addWallpaperTwo(wallpaper34);
        MainModel wallpaper35 = new MainModel(35, R.drawable.wall_ji_35);
        addWallpaperTwo(wallpaper35);
        MainModel wallpaper36 = new MainModel(36, R.drawable.wall_ji_36);
        addWallpaperTwo(wallpaper36);
        MainModel wallpaper37 = new MainModel(37, R.drawable.wall_ji_37);
        addWallpaperTwo(wallpaper37);
        MainModel wallpaper38 = new MainModel(38, R.drawable.wall_ji_38);
        addWallpaperTwo(wallpaper38);
        MainModel wallpaper39 = new MainModel(39, R.drawable.wall_ji_39);
        addWallpaperTwo(wallpaper39);
        MainModel wallpaper40 = new MainModel(40, R.drawable.wall_ji_40);
        addWallpaperTwo(wallpaper40);
        MainModel wallpaper41 = new MainModel(41, R.drawable.wall_ji_41);
        addWallpaperTwo(wallpaper41);
        MainModel wallpaper42 = new MainModel(42, R.drawable.wall_ji_42);
        addWallpaperTwo(wallpaper42);
        MainModel wallpaper43 = new MainModel(43, R.drawable.wall_ji_43);
        addWallpaperTwo(wallpaper43);
        MainModel wallpaper44 = new MainModel(44, R.drawable.wall_ji_44);
        addWallpaperTwo(wallpaper44);
        MainModel wallpaper45 = new MainModel(45, R.drawable.wall_ji_45);
        addWallpaperTwo(wallpaper45);
        MainModel wallpaper46 = new MainModel(46, R.drawable.wall_ji_46);
        addWallpaperTwo(wallpaper46);
        MainModel wallpaper47 = new MainModel(47, R.drawable.wall_ji_47);
        addWallpaperTwo(wallpaper47);
        MainModel wallpaper48 = new MainModel(48, R.drawable.wall_ji_48);
        addWallpaperTwo(wallpaper48);
        MainModel wallpaper49 = new MainModel(49, R.drawable.wall_ji_49);
        addWallpaperTwo(wallpaper49);
        MainModel wallpaper50 = new MainModel(50, R.drawable.wall_ji_50);
        addWallpaperTwo(wallpaper50);
    }
    /**
     * Seeds wallpaper_three with wall_je_01 to wall_je_50. Each add closes the database, so fifty
     * calls open and close the connection fifty times. A failed insert does not stop the rest,
     * because insert reports failure through its return value.
     */
    public void createWallpaperThreeDefault(){
        MainModel wallpaper1 = new MainModel(1, R.drawable.wall_je_01);
        addWallpaperThree(wallpaper1);
        MainModel wallpaper2= new MainModel(2, R.drawable.wall_je_02);
        addWallpaperThree(wallpaper2);
        MainModel wallpaper3 = new MainModel(3, R.drawable.wall_je_03);
        addWallpaperThree(wallpaper3);
        MainModel wallpaper4 = new MainModel(4, R.drawable.wall_je_04);
        addWallpaperThree(wallpaper4);
        MainModel wallpaper5 = new MainModel(5, R.drawable.wall_je_05);
        addWallpaperThree(wallpaper5);
        MainModel wallpaper6 = new MainModel(6, R.drawable.wall_je_06);
        addWallpaperThree(wallpaper6);
        MainModel wallpaper7= new MainModel(7, R.drawable.wall_je_07);
        addWallpaperThree(wallpaper7);
        MainModel wallpaper8= new MainModel(8, R.drawable.wall_je_08);
        addWallpaperThree(wallpaper8);
        MainModel wallpaper9 = new MainModel(9, R.drawable.wall_je_09);
        addWallpaperThree(wallpaper9);
        MainModel wallpaper10 = new MainModel(10, R.drawable.wall_je_10);
        addWallpaperThree(wallpaper10);
        MainModel wallpaper11 = new MainModel(11, R.drawable.wall_je_11);
        addWallpaperThree(wallpaper11);
        MainModel wallpaper12 = new MainModel(12, R.drawable.wall_je_12);
        addWallpaperThree(wallpaper12);
        MainModel wallpaper13= new MainModel(13, R.drawable.wall_je_13);
        addWallpaperThree(wallpaper13);
        MainModel wallpaper14= new MainModel(14, R.drawable.wall_je_14);
        addWallpaperThree(wallpaper14);
        MainModel wallpaper15 = new MainModel(15, R.drawable.wall_je_15);
        addWallpaperThree(wallpaper15);
        MainModel wallpaper16 = new MainModel(16, R.drawable.wall_je_16);
        addWallpaperThree(wallpaper16);
        MainModel wallpaper17 = new MainModel(17, R.drawable.wall_je_17);
        addWallpaperThree(wallpaper17);
        MainModel wallpaper18 = new MainModel(18, R.drawable.wall_je_18);
        addWallpaperThree(wallpaper18);
        MainModel wallpaper19 = new MainModel(19, R.drawable.wall_je_19);
        addWallpaperThree(wallpaper19);
        MainModel wallpaper20= new MainModel(20, R.drawable.wall_je_20);
        addWallpaperThree(wallpaper20);
        MainModel wallpaper21 = new MainModel(21, R.drawable.wall_je_21);
        addWallpaperThree(wallpaper21);
        MainModel wallpaper22= new MainModel(22, R.drawable.wall_je_22);
        addWallpaperThree(wallpaper22);
        MainModel wallpaper23 = new MainModel(23, R.drawable.wall_je_23);
        addWallpaperThree(wallpaper23);
        MainModel wallpaper24 = new MainModel(24, R.drawable.wall_je_24);
        addWallpaperThree(wallpaper24);
        MainModel wallpaper25 = new MainModel(25, R.drawable.wall_je_25);
        addWallpaperThree(wallpaper25);
        MainModel wallpaper26 = new MainModel(26, R.drawable.wall_je_26);
        addWallpaperThree(wallpaper26);
        MainModel wallpaper27 = new MainModel(27, R.drawable.wall_je_27);
        addWallpaperThree(wallpaper27);
        MainModel wallpaper28 = new MainModel(28, R.drawable.wall_je_28);
        addWallpaperThree(wallpaper28);
        MainModel wallpaper29 = new MainModel(29, R.drawable.wall_je_29);
        addWallpaperThree(wallpaper29);
        MainModel wallpaper30 = new MainModel(30, R.drawable.wall_je_30);
        addWallpaperThree(wallpaper30);
        MainModel wallpaper31 = new MainModel(31, R.drawable.wall_je_31);
        addWallpaperThree(wallpaper31);
        MainModel wallpaper32 = new MainModel(32, R.drawable.wall_je_32);
        addWallpaperThree(wallpaper32);
        MainModel wallpaper33 = new MainModel(33, R.drawable.wall_je_33);
        addWallpaperThree(wallpaper33);
        MainModel wallpaper34 = new MainModel(34, R.drawable.wall_je_34);
        addWallpaperThree(wallpaper34);
        MainModel wallpaper35 = new MainModel(35, R.drawable.wall_je_35);
        addWallpaperThree(wallpaper35);
        MainModel wallpaper36 = new MainModel(36, R.drawable.wall_je_36);
        addWallpaperThree(wallpaper36);
        MainModel wallpaper37 = new MainModel(37, R.drawable.wall_je_37);
        addWallpaperThree(wallpaper37);
        MainModel wallpaper38 = new MainModel(38, R.drawable.wall_je_38);
        addWallpaperThree(wallpaper38);
        MainModel wallpaper39 = new MainModel(39, R.drawable.wall_je_39);
        addWallpaperThree(wallpaper39);
        MainModel wallpaper40 = new MainModel(40, R.drawable.wall_je_40);
        addWallpaperThree(wallpaper40);
        MainModel wallpaper41 = new MainModel(41, R.drawable.wall_je_41);
        addWallpaperThree(wallpaper41);
        MainModel wallpaper42 = new MainModel(42, R.drawable.wall_je_42);
        addWallpaperThree(wallpaper42);
        MainModel wallpaper43 = new MainModel(43, R.drawable.wall_je_43);
        addWallpaperThree(wallpaper43);
        MainModel wallpaper44 = new MainModel(44, R.drawable.wall_je_44);
        addWallpaperThree(wallpaper44);
        MainModel wallpaper45 = new MainModel(45, R.drawable.wall_je_45);
        addWallpaperThree(wallpaper45);
        MainModel wallpaper46 = new MainModel(46, R.drawable.wall_je_46);
        addWallpaperThree(wallpaper46);
        MainModel wallpaper47 = new MainModel(47, R.drawable.wall_je_47);
        addWallpaperThree(wallpaper47);
        MainModel wallpaper48 = new MainModel(48, R.drawable.wall_je_48);
        addWallpaperThree(wallpaper48);
        MainModel wallpaper49 = new MainModel(49, R.drawable.wall_je_49);
        addWallpaperThree(wallpaper49);
        MainModel wallpaper50 = new MainModel(50, R.drawable.wall_je_50);
        addWallpaperThree(wallpaper50);
    }
    /**
     * Seeds wallpaper_four with wall_ro_01 to wall_ro_50. getAllWallpaperFour later reads these
     * rows back, and each image value returns through text and parseInt unchanged.
     */
    public void createWallpaperFourDefault(){
        MainModel wallpaper1 = new MainModel(1, R.drawable.wall_ro_01);
        addWallpaperFour(wallpaper1);
        MainModel wallpaper2= new MainModel(2, R.drawable.wall_ro_02);
        addWallpaperFour(wallpaper2);
        MainModel wallpaper3 = new MainModel(3, R.drawable.wall_ro_03);
        addWallpaperFour(wallpaper3);
        MainModel wallpaper4 = new MainModel(4, R.drawable.wall_ro_04);
        addWallpaperFour(wallpaper4);
        MainModel wallpaper5 = new MainModel(5, R.drawable.wall_ro_05);
        addWallpaperFour(wallpaper5);
        MainModel wallpaper6 = new MainModel(6, R.drawable.wall_ro_06);
        addWallpaperFour(wallpaper6);
        MainModel wallpaper7= new MainModel(7, R.drawable.wall_ro_07);
        addWallpaperFour(wallpaper7);
        MainModel wallpaper8= new MainModel(8, R.drawable.wall_ro_08);
        addWallpaperFour(wallpaper8);
        MainModel wallpaper9 = new MainModel(9, R.drawable.wall_ro_09);
        addWallpaperFour(wallpaper9);
        MainModel wallpaper10 = new MainModel(10, R.drawable.wall_ro_10);
        addWallpaperFour(wallpaper10);
        MainModel wallpaper11 = new MainModel(11, R.drawable.wall_ro_11);
        addWallpaperFour(wallpaper11);
        MainModel wallpaper12 = new MainModel(12, R.drawable.wall_ro_12);
        addWallpaperFour(wallpaper12);
        MainModel wallpaper13= new MainModel(13, R.drawable.wall_ro_13);
        addWallpaperFour(wallpaper13);
        MainModel wallpaper14= new MainModel(14, R.drawable.wall_ro_14);
        addWallpaperFour(wallpaper14);
        MainModel wallpaper15 = new MainModel(15, R.drawable.wall_ro_15);
        addWallpaperFour(wallpaper15);
        MainModel wallpaper16 = new MainModel(16, R.drawable.wall_ro_16);
        addWallpaperFour(wallpaper16);
        MainModel wallpaper17 = new MainModel(17, R.drawable.wall_ro_17);
        addWallpaperFour(wallpaper17);
        MainModel wallpaper18 = new MainModel(18, R.drawable.wall_ro_18);
        addWallpaperFour(wallpaper18);
        MainModel wallpaper19 = new MainModel(19, R.drawable.wall_ro_19);
        addWallpaperFour(wallpaper19);
        MainModel wallpaper20= new MainModel(20, R.drawable.wall_ro_20);
        addWallpaperFour(wallpaper20);
        MainModel wallpaper21 = new MainModel(21, R.drawable.wall_ro_21);
        addWallpaperFour(wallpaper21);
        MainModel wallpaper22= new MainModel(22, R.drawable.wall_ro_22);
        addWallpaperFour(wallpaper22);
        MainModel wallpaper23 = new MainModel(23, R.drawable.wall_ro_23);
        addWallpaperFour(wallpaper23);
        MainModel wallpaper24 = new MainModel(24, R.drawable.wall_ro_24);
        addWallpaperFour(wallpaper24);
        MainModel wallpaper25 = new MainModel(25, R.drawable.wall_ro_25);
        addWallpaperFour(wallpaper25);
        MainModel wallpaper26 = new MainModel(26, R.drawable.wall_ro_26);
        addWallpaperFour(wallpaper26);
        MainModel wallpaper27 = new MainModel(27, R.drawable.wall_ro_27);
        addWallpaperFour(wallpaper27);
        MainModel wallpaper28 = new MainModel(28, R.drawable.wall_ro_28);
        addWallpaperFour(wallpaper28);
        MainModel wallpaper29 = new MainModel(29, R.drawable.wall_ro_29);
        addWallpaperFour(wallpaper29);
        MainModel wallpaper30 = new MainModel(30, R.drawable.wall_ro_30);
        addWallpaperFour(wallpaper30);
        MainModel wallpaper31 = new MainModel(31, R.drawable.wall_ro_31);
        addWallpaperFour(wallpaper31);
        MainModel wallpaper32 = new MainModel(32, R.drawable.wall_ro_32);
        addWallpaperFour(wallpaper32);
        MainModel wallpaper33 = new MainModel(33, R.drawable.wall_ro_33);
        addWallpaperFour(wallpaper33);
        MainModel wallpaper34 = new MainModel(34, R.drawable.wall_ro_34);
        addWallpaperFour(wallpaper34);
        MainModel wallpaper35 = new MainModel(35, R.drawable.wall_ro_35);
        addWallpaperFour(wallpaper35);
        MainModel wallpaper36 = new MainModel(36, R.drawable.wall_ro_36);
        addWallpaperFour(wallpaper36);
        MainModel wallpaper37 = new MainModel(37, R.drawable.wall_ro_37);
        addWallpaperFour(wallpaper37);
        MainModel wallpaper38 = new MainModel(38, R.drawable.wall_ro_38);
        addWallpaperFour(wallpaper38);
        MainModel wallpaper39 = new MainModel(39, R.drawable.wall_ro_39);
        addWallpaperFour(wallpaper39);
        MainModel wallpaper40 = new MainModel(40, R.drawable.wall_ro_40);
        addWallpaperFour(wallpaper40);
        MainModel wallpaper41 = new MainModel(41, R.drawable.wall_ro_41);
        addWallpaperFour(wallpaper41);
        MainModel wallpaper42 = new MainModel(42, R.drawable.wall_ro_42);
        addWallpaperFour(wallpaper42);
        MainModel wallpaper43 = new MainModel(43, R.drawable.wall_ro_43);
        addWallpaperFour(wallpaper43);
        MainModel wallpaper44 = new MainModel(44, R.drawable.wall_ro_44);
        addWallpaperFour(wallpaper44);
        MainModel wallpaper45 = new MainModel(45, R.drawable.wall_ro_45);
        addWallpaperFour(wallpaper45);
        MainModel wallpaper46 = new MainModel(46, R.drawable.wall_ro_46);
        addWallpaperFour(wallpaper46);
        MainModel wallpaper47 = new MainModel(47, R.drawable.wall_ro_47);
        addWallpaperFour(wallpaper47);
        MainModel wallpaper48 = new MainModel(48, R.drawable.wall_ro_48);
        addWallpaperFour(wallpaper48);
        MainModel wallpaper49 = new MainModel(49, R.drawable.wall_ro_49);
        addWallpaperFour(wallpaper49);
        MainModel wallpaper50 = new MainModel(50, R.drawable.wall_ro_50);
        addWallpaperFour(wallpaper50);
    }
    /**
     * Seeds wallpaper_five with wall_li_01 to wall_li_50, in the same way as the other four seed
     * methods. Each seed method writes only to its own table, so they can run in any order and
     * each leaves the other tables as they were.
     */
    public void createWallpaperFiveDefault(){
        MainModel wallpaper1 = new MainModel(1, R.drawable.wall_li_01);
        addWallpaperFive(wallpaper1);
        MainModel wallpaper2= new MainModel(2, R.drawable.wall_li_02);
        addWallpaperFive(wallpaper2);
        MainModel wallpaper3 = new MainModel(3, R.drawable.wall_li_03);
        addWallpaperFive(wallpaper3);
        MainModel wallpaper4 = new MainModel(4, R.drawable.wall_li_04);
        addWallpaperFive(wallpaper4);
        MainModel wallpaper5 = new MainModel(5, R.drawable.wall_li_05);
        addWallpaperFive(wallpaper5);
        MainModel wallpaper6 = new MainModel(6, R.drawable.wall_li_06);
        addWallpaperFive(wallpaper6);
        MainModel wallpaper7= new MainModel(7, R.drawable.wall_li_07);
        addWallpaperFive(wallpaper7);
        MainModel wallpaper8= new MainModel(8, R.drawable.wall_li_08);
        addWallpaperFive(wallpaper8);
        MainModel wallpaper9 = new MainModel(9, R.drawable.wall_li_09);
        addWallpaperFive(wallpaper9);
        MainModel wallpaper10 = new MainModel(10, R.drawable.wall_li_10);
        addWallpaperFive(wallpaper10);
        MainModel wallpaper11 = new MainModel(11, R.drawable.wall_li_11);
        addWallpaperFive(wallpaper11);
        MainModel wallpaper12 = new MainModel(12, R.drawable.wall_li_12);
        addWallpaperFive(wallpaper12);
        MainModel wallpaper13= new MainModel(13, R.drawable.wall_li_13);
        addWallpaperFive(wallpaper13);
        MainModel wallpaper14= new MainModel(14, R.drawable.wall_li_14);
        addWallpaperFive(wallpaper14);
        MainModel wallpaper15 = new MainModel(15, R.drawable.wall_li_15);
        addWallpaperFive(wallpaper15);
        MainModel wallpaper16 = new MainModel(16, R.drawable.wall_li_16);
        addWallpaperFive(wallpaper16);
        MainModel wallpaper17 = new MainModel(17, R.drawable.wall_li_17);
        addWallpaperFive(wallpaper17);
        MainModel wallpaper18 = new MainModel(18, R.drawable.wall_li_18);
        addWallpaperFive(wallpaper18);
        MainModel wallpaper19 = new MainModel(19, R.drawable.wall_li_19);
        addWallpaperFive(wallpaper19);
        MainModel wallpaper20= new MainModel(20, R.drawable.wall_li_20);
        addWallpaperFive(wallpaper20);
        MainModel wallpaper21 = new MainModel(21, R.drawable.wall_li_21);
        addWallpaperFive(wallpaper21);
        MainModel wallpaper22= new MainModel(22, R.drawable.wall_li_22);
        addWallpaperFive(wallpaper22);
        MainModel wallpaper23 = new MainModel(23, R.drawable.wall_li_23);
        addWallpaperFive(wallpaper23);
        MainModel wallpaper24 = new MainModel(24, R.drawable.wall_li_24);
        addWallpaperFive(wallpaper24);
        MainModel wallpaper25 = new MainModel(25, R.drawable.wall_li_25);
        addWallpaperFive(wallpaper25);
        MainModel wallpaper26 = new MainModel(26, R.drawable.wall_li_26);
        addWallpaperFive(wallpaper26);
        MainModel wallpaper27 = new MainModel(27, R.drawable.wall_li_27);
        addWallpaperFive(wallpaper27);
        MainModel wallpaper28 = new MainModel(28, R.drawable.wall_li_28);
        addWallpaperFive(wallpaper28);
        MainModel wallpaper29 = new MainModel(29, R.drawable.wall_li_29);
        addWallpaperFive(wallpaper29);
        MainModel wallpaper30 = new MainModel(30, R.drawable.wall_li_30);
        addWallpaperFive(wallpaper30);
        MainModel wallpaper31 = new MainModel(31, R.drawable.wall_li_31);
        addWallpaperFive(wallpaper31);
        MainModel wallpaper32 = new MainModel(32, R.drawable.wall_li_32);
        addWallpaperFive(wallpaper32);
        MainModel wallpaper33 = new MainModel(33, R.drawable.wall_li_33);
        addWallpaperFive(wallpaper33);
        MainModel wallpaper34 = new MainModel(34, R.drawable.wall_li_34);
        addWallpaperFive(wallpaper34);
        MainModel wallpaper35 = new MainModel(35, R.drawable.wall_li_35);
        addWallpaperFive(wallpaper35);
        MainModel wallpaper36 = new MainModel(36, R.drawable.wall_li_36);
        addWallpaperFive(wallpaper36);
        MainModel wallpaper37 = new MainModel(37, R.drawable.wall_li_37);
        addWallpaperFive(wallpaper37);
        MainModel wallpaper38 = new MainModel(38, R.drawable.wall_li_38);
        addWallpaperFive(wallpaper38);
        MainModel wallpaper39 = new MainModel(39, R.drawable.wall_li_39);
        addWallpaperFive(wallpaper39);
        MainModel wallpaper40 = new MainModel(40, R.drawable.wall_li_40);
        addWallpaperFive(wallpaper40);
        MainModel wallpaper41 = new MainModel(41, R.drawable.wall_li_41);
        addWallpaperFive(wallpaper41);
        MainModel wallpaper42 = new MainModel(42, R.drawable.wall_li_42);
        addWallpaperFive(wallpaper42);
        MainModel wallpaper43 = new MainModel(43, R.drawable.wall_li_43);
        addWallpaperFive(wallpaper43);
        MainModel wallpaper44 = new MainModel(44, R.drawable.wall_li_44);
        addWallpaperFive(wallpaper44);
        MainModel wallpaper45 = new MainModel(45, R.drawable.wall_li_45);
        addWallpaperFive(wallpaper45);
        MainModel wallpaper46 = new MainModel(46, R.drawable.wall_li_46);
        addWallpaperFive(wallpaper46);
        MainModel wallpaper47 = new MainModel(47, R.drawable.wall_li_47);
        addWallpaperFive(wallpaper47);
        MainModel wallpaper48 = new MainModel(48, R.drawable.wall_li_48);
        addWallpaperFive(wallpaper48);
        MainModel wallpaper49 = new MainModel(49, R.drawable.wall_li_49);
        addWallpaperFive(wallpaper49);
        MainModel wallpaper50 = new MainModel(50, R.drawable.wall_li_50);
        // Last insert of the last list. A full run of all five seed methods on empty tables leaves
        // 250 rows, 50 per table.
        addWallpaperFive(wallpaper50);
    }


}
