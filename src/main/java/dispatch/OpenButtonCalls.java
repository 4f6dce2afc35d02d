package dispatch;

import android.view.View;

import com.belroto.meb.StoreBookAdapter;

/** The open button of an owned book's cell (StoreBookAdapter.showPromoLabel). */
public final class OpenButtonCalls {
    private OpenButtonCalls() {
    }

    /** A tap on the open button goes to the adapter's handler for it. */
    public static void onClick(StoreBookAdapter adapter, int type, View button) {
        adapter.onIgnoredClick(type, button);
    }
}
