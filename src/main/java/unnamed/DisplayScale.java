package unnamed;

import android.content.Context;

/** Sizes of the legacy store's banners (ImageBannerFragment). */
public final class DisplayScale {
    private DisplayScale() {
    }

    public static float getDensityScale(float value, Context context) {
        return ScaleUtil.getScaleFactor(value, context);
    }

    public static float getScaledSize(float value, Context context) {
        return value * ScaleUtil.getHeightScale(context);
    }
}
