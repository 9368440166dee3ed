/*
 * Checks that the app's launch intent starts MainActivity and that launching it twice leaves each
 * of the five lists with exactly fifty rows. This shows that seeding runs only while a list is
 * empty.
 */
package cyralia.com.vna.blackpinkwallpapers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import cyralia.com.vna.mydatabase.DbWallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchSeedsEachEmptyListOnce() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher entry must name MainActivity, or the seeding below would never run on a
        // real launch.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        // The second launch finds all five counts at fifty and must skip seeding, since another
        // run would bring each count to 100.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        DbWallpaper dbWallpaper = new DbWallpaper(context);
        assertEquals(50, dbWallpaper.countWallpaperOne());
        assertEquals(50, dbWallpaper.countWallpaperTwo());
        assertEquals(50, dbWallpaper.countWallpaperThree());
        assertEquals(50, dbWallpaper.countWallpaperFour());
        assertEquals(50, dbWallpaper.countWallpaperFive());
    }
}
