package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Scale factors of the legacy store layouts, which are drawn for a 320 x 480 dp screen.
 */
public class ScaleUtil {
    private static final float BASE_WIDTH_DP = 320f;
    private static final float BASE_HEIGHT_DP = 480f;

    private static float shortSideDp(Context context) {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return Math.min(m.widthPixels, m.heightPixels) / m.density;
    }

    private static float longSideDp(Context context) {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return Math.max(m.widthPixels, m.heightPixels) / m.density;
    }

    /** value scaled by how much wider the screen's short side is than the base width. */
    public static float getScaleFactor(float value, Context context) {
        return value * shortSideDp(context) / BASE_WIDTH_DP;
    }

    /** value scaled by the screen's current width against its short side (1 in portrait). */
    public static float getRowScale(float value, Context context) {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return value * (m.widthPixels / m.density) / shortSideDp(context);
    }

    /** value scaled by the screen's current height against its long side (1 in portrait). */
    public static float getColumnScale(float value, Context context) {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return value * (m.heightPixels / m.density) / longSideDp(context);
    }

    /** How much taller the screen's long side is than the base height. */
    public static float getHeightScale(Context context) {
        return longSideDp(context) / BASE_HEIGHT_DP;
    }
}
