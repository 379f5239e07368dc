/*
 * Robolectric tests of the startup checks: a normally built MainActivity keeps running and leaves
 * the store folder on disk, while an activity reporting another package is finished by the package
 * check.
 */
package lory.cute.stickers.forsnap.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import lory.cute.stickers.forsnap.editor.Preferences.CameraSc;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reports a foreign package name so cameraAllowed sees a mismatch without changing the test's
     * real package.
     */
    public static class OtherAppActivity extends Activity {
        @Override
        public String getPackageName() {
            return "com.example.other.stickers.app.x";
        }
    }

    @Test
    public void startsUnderOwnPackageAndCreatesStore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("lory.cute.stickers.forsnap.editor", activity.getPackageName());
        assertFalse(activity.isFinishing());
        // The folder exists only because AISPreference.getInstance ran during onCreate.
        assertTrue(new File(activity.getExternalFilesDir(null), "aisPreferece").isDirectory());
    }

    @Test
    public void packageCheckFinishesAnotherApp() {
        Activity activity = Robolectric.buildActivity(OtherAppActivity.class).setup().get();
        CameraSc.cameraAllowed(activity);
        assertTrue(activity.isFinishing());
    }
}
