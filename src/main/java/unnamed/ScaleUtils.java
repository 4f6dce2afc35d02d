package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Scale factors of the legacy reader screens, drawn for a 320 dp wide design, and the asset paths
 * of their fonts.
 */
public final class ScaleUtils {
    /** Regular and bold face of the reader's controls, under src/main/assets. */
    public static final String REGULAR_FONT_PATH = "fonts/Regular.ttf";
    public static final String BOLD_FONT_PATH = "fonts/Bold.ttf";

    private static final float DESIGN_WIDTH_DP = 320f;

    private ScaleUtils() {
    }

    /** base times the ratio of the screen's shorter side to the design width, both in dp. */
    public static float getScale(float base, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float shortSideDp = Math.min(metrics.widthPixels, metrics.heightPixels) / metrics.density;
        return base * shortSideDp / DESIGN_WIDTH_DP;
    }

    /**
     * Button labels grow more slowly than the layout: half of the extra scale. On a 640 dp wide
     * tablet (scale 2) they get 1.5.
     */
    public static float getButtonScale(float base, Context context) {
        float scale = getScale(1f, context);
        return base * (1f + (scale - 1f) * 0.5f) / scale;
    }

    /**
     * Text sizes are given in sp, which already follow the density and the user's font scale, so
     * the scale is divided by that font scale.
     */
    public static float getTextScale(float base, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return base * metrics.density / metrics.scaledDensity;
    }
}
