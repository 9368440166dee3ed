package cyralia.com.vna.blackpinkwallpapers;

import android.app.Activity;
import android.os.Bundle;

import cyralia.com.vna.mydatabase.DbWallpaper;

/**
 * The launcher activity. The seeding methods append fifty rows on every call, so each list is
 * seeded only while it is empty.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DbWallpaper dbWallpaper = new DbWallpaper(this);
        if(dbWallpaper.countWallpaperOne()==0){
            dbWallpaper.createWallpaperOneDefault();
        }
        if(dbWallpaper.countWallpaperTwo()==0){
            dbWallpaper.createWallpaperTwoDefault();
        }
        if(dbWallpaper.countWallpaperThree()==0){
            dbWallpaper.createWallpaperThreeDefault();
        }
        if(dbWallpaper.countWallpaperFour()==0){
            dbWallpaper.createWallpaperFourDefault();
        }
        if(dbWallpaper.countWallpaperFive()==0){
            dbWallpaper.createWallpaperFiveDefault();
        }
    }
}
