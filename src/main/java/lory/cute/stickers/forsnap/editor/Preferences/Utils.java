/*
 * Sizes a layout to fit a parent area at a given aspect ratio, and converts percentages, dp values
 * and colors for that layout. getInstance stores the parent size and ratio in static fields and
 * recomputes the layout size on every call. Because all instances share that state, the getters
 * reflect whichever call came last.
 */
package lory.cute.stickers.forsnap.editor.Preferences;

import android.content.Context;
import android.util.DisplayMetrics;

public class Utils {

    static int xRatio = 1, yRatio = 1;
    static int layoutWidth, layoutHeight;
    private static Utils utils;
    private static int parentLayoutWidth;
    private static int parentLayoutHeight;

    public static Utils getInstance(Context context, int[] parentLayoutSize, int[] ratio) {
        if (utils == null) utils = new Utils();
        parentLayoutWidth = parentLayoutSize[0];
        parentLayoutHeight = parentLayoutSize[1];

        xRatio = ratio[0];
        yRatio = ratio[1];

        init(context);
        return utils;
    }

    private static void init(Context context) {
        // The larger ratio side fills the parent. With ratio 4:3 and a parent width of 1000, the
        // width is 1000 and the height is 1000*3/4 = 750, using integer division.
        if (xRatio > yRatio) {
            layoutWidth = parentLayoutWidth;
            layoutHeight = (layoutWidth * yRatio) / xRatio;
        } else if (xRatio < yRatio) {
            layoutHeight = parentLayoutHeight;
            layoutWidth = (layoutHeight * xRatio) / yRatio;
        } else {
            // Equal ratio values give a square whose side is the parent width; the parent height
            // is not used here.
            layoutWidth = parentLayoutWidth;
            layoutHeight = parentLayoutWidth;
        }
    }

    public static int dpToPx(Context context, int dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Scales by the horizontal physical dpi rather than the density bucket, so 10 dp at 320
        // xdpi gives 10 * 320/160 = 20 px.
        return Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    public int getLayoutWidth() {
        return layoutWidth;
    }

    public int getLayoutHeight() {
        return layoutHeight;
    }

    public float getPercentageRelativeToLayoutWidth(float percentage) {
        return layoutWidth * percentage / 100;
    }

    public float getPercentageRelativeToLayoutHeight(float percentage) {
        return layoutHeight * percentage / 100;
    }

    public String getColor(int colorInt) {
        // Drops the alpha byte, so 0xFF336699 becomes "#336699".
        return String.format("#%06X", (0xFFFFFF & colorInt));
    }
}
