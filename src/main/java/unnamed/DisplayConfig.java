package unnamed;

import android.content.Context;

/** Sizes and fonts of the legacy store's book cells (StoreBookAdapter). */
public final class DisplayConfig {
    public static final float defaultTitleScale = 1.0f;
    public static final float defaultAuthorScale = 0.85f;
    public static final String regularFontPath = "fonts/Regular.ttf";
    public static final String titleFontPath = "fonts/Bold.ttf";

    private DisplayConfig() {
    }

    /** value scaled like the legacy layouts, drawn for a 320 dp wide screen. */
    public static float scaleForFont(float value, Context context) {
        return ScaleUtil.getScaleFactor(value, context);
    }

    /** value scaled by the screen's height against the legacy layouts' 480 dp. */
    public static float scaleForDensity(float value, Context context) {
        return value * ScaleUtil.getHeightScale(context);
    }
}
