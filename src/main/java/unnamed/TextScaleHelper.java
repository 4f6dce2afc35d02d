package unnamed;

import android.content.Context;

/** Text sizes with the user's system font scale (Settings > Display > Font size) applied. */
public final class TextScaleHelper {
    private TextScaleHelper() {
    }

    public static float getScale(float value, Context context) {
        return value * context.getResources().getConfiguration().fontScale;
    }
}
