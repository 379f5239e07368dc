/*
 * Tests the layout-size helper: a width-to-height ratio is fitted against a 1080 by 1920 parent,
 * percentages are taken of the fitted size, dp convert through xdpi, and colours format as six hex
 * digits.
 */
package lory.cute.stickers.forsnap.editor.Preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final int[] parent = {1080, 1920};

    @Test
    public void longerRatioSideFillsParent() {
        Utils utils = Utils.getInstance(context, parent, new int[]{4, 3});
        assertEquals(1080, utils.getLayoutWidth());
        assertEquals(810, utils.getLayoutHeight());
        assertEquals(540f, utils.getPercentageRelativeToLayoutWidth(50), 0f);
        assertEquals(81f, utils.getPercentageRelativeToLayoutHeight(10), 0f);

        // getInstance reconfigures the shared instance, so the earlier reference sees the new
        // size: with 3:4 the height fills 1920 and the width becomes 1920 * 3 / 4 = 1440.
        Utils.getInstance(context, parent, new int[]{3, 4});
        assertEquals(1440, utils.getLayoutWidth());
        assertEquals(1920, utils.getLayoutHeight());

        Utils.getInstance(context, parent, new int[]{1, 1});
        assertEquals(1080, utils.getLayoutWidth());
        assertEquals(1080, utils.getLayoutHeight());
    }

    @Test
    public void dpToPxUsesHorizontalDpi() {
        context.getResources().getDisplayMetrics().xdpi = 320;
        // 10 dp * 320 / 160 = 20 px.
        assertEquals(20, Utils.dpToPx(context, 10));
    }

    @Test
    public void getColorDropsAlpha() {
        assertEquals("#112233", Utils.getInstance(context, parent, new int[]{1, 1}).getColor(0xFF112233));
    }
}
