package glue;

import android.widget.ArrayAdapter;

/** Redraws the legacy store's book cells (StoreBookAdapter.refreshView). */
public final class PresenterBridge {
    private PresenterBridge() {
    }

    public static void unbind(ArrayAdapter<?> adapter) {
        adapter.notifyDataSetChanged();
    }
}
