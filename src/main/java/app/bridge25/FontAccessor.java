package app.bridge25;

import android.content.Context;
import android.util.TypedValue;

/** Text sizes of the legacy store's book cells (StoreBookAdapter). */
public final class FontAccessor {
    private FontAccessor() {
    }

    public static float spToPx(float sp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
