package app.bridge;

import android.content.res.TypedArray;

/** A colour read of RoundRectButton's styled attributes (plain, no id). */
public final class PreferencesDialogBridge {

    private PreferencesDialogBridge() {
    }

    /** The colour at the index, or the fallback when it is not set. */
    public static int clampInt(TypedArray attributes, int index, int fallback) {
        return attributes.getColor(index, fallback);
    }
}
