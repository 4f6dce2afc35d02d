package unnamed;

import android.content.Context;

/** Sizes and fonts of the legacy store's package list rows (ActionAdapter). */
public final class LayoutScale {
    public static final String regularFontPath = "fonts/Regular.ttf";
    public static final String boldFontPath = "fonts/Bold.ttf";

    private LayoutScale() {
    }

    public static float scaleFactor(float value, Context context) {
        return ScaleUtil.getScaleFactor(value, context);
    }

    public static float marginFactor(float value, Context context) {
        return ScaleUtil.getRowScale(value, context);
    }

    public static float heightFactor(float value, Context context) {
        return ScaleUtil.getColumnScale(value, context);
    }
}
