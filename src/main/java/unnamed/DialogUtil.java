package unnamed;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Small alert dialogs shared by the screens. */
public final class DialogUtil {
    private DialogUtil() {
    }

    /**
     * Asks [message] with OK and Cancel; [onResult] gets true for OK and false for Cancel or when
     * the dialog is closed otherwise. Nothing is shown for a finishing activity.
     */
    public static void showConfirm(Activity activity, String message, Function1<? super Boolean, Unit> onResult) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final boolean[] answered = {false};
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    answered[0] = true;
                    onResult.invoke(true);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    answered[0] = true;
                    onResult.invoke(false);
                })
                .setOnDismissListener(dialog -> {
                    if (!answered[0]) {
                        onResult.invoke(false);
                    }
                })
                .show();
    }
}
