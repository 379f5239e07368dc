/*
 * Tests the file-backed preference store against its folder under the external files directory:
 * bitmaps survive a serialize and deserialize round trip with exact pixels, unreadable input
 * yields null, and key removal maps each key to a .txt file in that folder.
 */
package lory.cute.stickers.forsnap.editor.Preferences;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AISPreferenceTest {

    private AISPreference preference;
    private File folder;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        preference = AISPreference.getInstance(context);
        folder = new File(context.getExternalFilesDir(null), "aisPreferece");
    }

    @Test
    public void bitmapRoundTripsThroughBytes() {
        assertTrue(folder.isDirectory());
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // One blue pixel among red ones makes the check sensitive to pixel position, not only to a
        // uniform colour.
        bitmap.setPixel(1, 1, Color.BLUE);

        Bitmap back = preference.deserializeBitmap(preference.serializeBitmap(bitmap));

        assertEquals(3, back.getWidth());
        assertEquals(2, back.getHeight());
        int[] expected = new int[6], actual = new int[6];
        bitmap.getPixels(expected, 0, 3, 0, 0, 3, 2);
        back.getPixels(actual, 0, 3, 0, 0, 3, 2);
        assertArrayEquals(expected, actual);
        assertNull(preference.deserializeBitmap(null));
        // Three arbitrary bytes are not a decodable image, so the result is null rather than an
        // exception.
        assertNull(preference.deserializeBitmap(new byte[]{1, 2, 3}));
    }

    @Test
    public void removeDeletesOnlyNamedKeysAndClearEmptiesFolder() throws Exception {
        for (String name : new String[]{"a.txt", "b.txt", "c.txt"}) {
            assertTrue(new File(folder, name).createNewFile());
        }

        // Keys carry no extension, and "missing" has no file, so it must be skipped without
        // throwing.
        preference.remove("a", "b", "missing");

        assertFalse(new File(folder, "a.txt").exists());
        assertFalse(new File(folder, "b.txt").exists());
        assertTrue(new File(folder, "c.txt").exists());

        preference.clear();

        assertEquals(0, folder.listFiles().length);
    }
}
