/*
 * Tests the wallpaper database across its five parallel lists, reaching each list's methods by
 * reflection. The list name is formatted into a method-name pattern and invoked on one shared
 * DbWallpaper, and drawable ids are found by field name. Each test loops over all five lists in
 * order, so rows added for one list are still present while later lists are checked. The tests
 * expect every list to be empty when a test starts.
 */
package cyralia.com.vna.mydatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import cyralia.com.vna.blackpinkwallpapers.R;
import cyralia.com.vna.model.MainModel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The five lists differ only in table and drawable prefix, so each test runs through all five by
 * the names of their methods.
 */
@RunWith(RobolectricTestRunner.class)
public class DbWallpaperTest {
    private static final String[] LISTS = {"One", "Two", "Three", "Four", "Five"};
    private static final String[] PREFIXES = {"al", "ji", "je", "ro", "li"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final DbWallpaper db = new DbWallpaper(context);

    /**
     * With no model the method is looked up with no parameters, otherwise with one MainModel
     * parameter; for example call("addWallpaper%s", 1, m) invokes addWallpaperTwo(m).
     */
    private Object call(String method, int list, Object... model) throws Exception {
        Class<?>[] types = model.length == 0 ? new Class<?>[0] : new Class<?>[] {MainModel.class};
        return DbWallpaper.class.getMethod(String.format(method, LISTS[list]), types).invoke(db, model);
    }

    private int count(int list) throws Exception {
        return (int) call("countWallpaper%s", list);
    }

    @SuppressWarnings("unchecked")
    private ArrayList<MainModel> getAll(int list) throws Exception {
        return (ArrayList<MainModel>) call("getAllWallpaper%s", list);
    }

    private static int drawable(int list, int number) throws Exception {
        // The number is zero-padded to two digits, so list 3 and number 7 give the field
        // wall_ro_07.
        return R.drawable.class.getField(String.format("wall_%s_%02d", PREFIXES[list], number)).getInt(null);
    }

    @Test
    public void seedingGivesFiftyInOrderAndAgainAppendsFifty() throws Exception {
        for (int list = 0; list < LISTS.length; list++) {
            call("createWallpaper%sDefault", list);
            call("createWallpaper%sDefault", list);
            ArrayList<MainModel> all = getAll(list);
            // The second seeding appends fifty more rows instead of replacing the first fifty.
            assertEquals(100, all.size());
            for (int i = 0; i < all.size(); i++) {
                assertEquals(i + 1, all.get(i).getIdMain());
                // Ids run 1 to 100 in read order while images repeat: at i = 50, i % 50 + 1 maps
                // back to drawable 01.
                assertEquals(drawable(list, i % 50 + 1), all.get(i).getImgMain());
            }
        }
    }

    @Test
    public void addGetsNextIdDropsModelIdAndGrowsOnlyItsList() throws Exception {
        for (int list = 0; list < LISTS.length; list++) {
            call("addWallpaper%s", list, new MainModel(7, drawable(list, 3)));
            call("addWallpaper%s", list, new MainModel(7, drawable(list, 4)));
            for (int other = 0; other < LISTS.length; other++) {
                // Lists up to and including the current one got two rows each on this or earlier
                // passes, and later lists are still empty, so adding grows only its own list.
                assertEquals(other <= list ? 2 : 0, count(other));
            }
            ArrayList<MainModel> all = getAll(list);
            // Both models carry id 7, yet rows come back as 1 and 2, so the stored id does not
            // come from the model.
            assertEquals(1, all.get(0).getIdMain());
            assertEquals(2, all.get(1).getIdMain());
            assertEquals(drawable(list, 4), all.get(1).getImgMain());
        }
    }

    @Test
    public void emptyListCountsZeroAndReadsEmpty() throws Exception {
        for (int list = 0; list < LISTS.length; list++) {
            assertEquals(0, count(list));
            assertTrue(getAll(list).isEmpty());
        }
        // The counts and reads above must have opened the database, creating its file under this
        // name.
        assertTrue(context.getDatabasePath("my_wallpaper").exists());
    }

    @Test
    public void readGivesImagesThatLoadAsDrawablesOfTheApp() throws Exception {
        for (int list = 0; list < LISTS.length; list++) {
            call("createWallpaper%sDefault", list);
            for (MainModel wallpaper : getAll(list)) {
                // The cast fails if a stored id names a resource that does not load as a bitmap.
                BitmapDrawable image = (BitmapDrawable) context.getDrawable(wallpaper.getImgMain());
                assertTrue(image.getBitmap().getWidth() > 0);
            }
        }
    }

    @Test
    public void upgradeEmptiesEveryList() throws Exception {
        for (int list = 0; list < LISTS.length; list++) {
            call("createWallpaper%sDefault", list);
        }
        // onUpgrade is called directly on the open database, going from version 1 to 2.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        for (int list = 0; list < LISTS.length; list++) {
            assertEquals(0, count(list));
        }
    }
}
