package app.attrs;

import android.content.res.TypedArray;

/** Reads of styled attributes for the custom views (plain, no ids). */
public final class TypedArrayBridge {

    private TypedArrayBridge() {
    }

    /** The dimension at the index in pixels, or the fallback when it is not set. */
    public static float computeScale(TypedArray attributes, int index, float fallback) {
        return attributes.getDimension(index, fallback);
    }
}
