package tools;

import android.content.Context;

import unnamed.ScaleUtil;

/** Scale of the legacy store's dialog texts (StoreBookAdapter). */
public final class DimensionBridge {
    private DimensionBridge() {
    }

    /** value scaled like the legacy layouts, which are drawn for a 320 dp wide screen. */
    public static float getDimension(float value, Context context) {
        return ScaleUtil.getScaleFactor(value, context);
    }
}
