package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.belroto.meb.R;
import com.belroto.meb.business.mybook.MyBookManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The reader's state popup. The reader hands in the book's own identifier when its saved state
 * passed the token check, else a fallback identifier: a fallback shows the open-failed popup,
 * and closing it runs the caller's close action (the reader exits).
 */
public final class PopupHelper {

    private PopupHelper() {
    }

    /**
     * Cancels the previous popup and returns the handle of the new one; cancelling the handle
     * dismisses the popup. A book's own identifier shows nothing (an already finished handle).
     */
    public static Job showPopup(Activity activity, MyBookManager books, Job previous, String popupId,
                                Function0<Unit> onClose) {
        if (previous != null) {
            previous.cancel(null);
        }
        CompletableJob handle = JobKt.Job(null);
        if (!isFallback(popupId) || activity.isFinishing()) {
            handle.complete();
            return handle;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.epub_reader_open_failed)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (handle.complete()) {
                onClose.invoke();
            }
        });
        handle.invokeOnCompletion(cause -> {
            if (cause != null && !activity.isFinishing()) {
                activity.runOnUiThread(dialog::dismiss);
            }
            return Unit.INSTANCE;
        });
        dialog.show();
        return handle;
    }

    /** The identifiers that the reader falls back to when a saved state fails its check. */
    private static boolean isFallback(String popupId) {
        return popupId == null || popupId.isEmpty()
                || popupId.equals(strings12.FallbackKeys.getFallbackIdentifier())
                || popupId.equals(strings14.FallbackIds.bookFallback());
    }
}
