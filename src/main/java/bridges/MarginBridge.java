package bridges;

import android.content.Context;

import com.belroto.meb.AppHelper;

/** Margins of the legacy store's book cells (StoreBookAdapter). */
public final class MarginBridge {
    private MarginBridge() {
    }

    public static float dpToPx(float dp, Context context) {
        return AppHelper.dpToPx(dp, context);
    }
}
