package alerts;

import android.content.DialogInterface;

import com.belroto.meb.StoreBookAdapter;

/** The confirm button of the book cell's alert (StoreBookAdapter.showAlert). */
public final class AlertClicks {
    private AlertClicks() {
    }

    /** The alert's confirm button: the adapter's negative-click handler takes it. */
    public static void onDialogClick(StoreBookAdapter adapter, DialogInterface dialog, int which) {
        adapter.onNegativeClick(dialog, which);
    }
}
