package themes;

import android.content.res.Resources;

/** Colours of the legacy store's dialogs. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour resource id's value. */
    @SuppressWarnings("deprecation")
    public static int readIntValue(Resources resources, int colorId) {
        return resources.getColor(colorId);
    }
}
