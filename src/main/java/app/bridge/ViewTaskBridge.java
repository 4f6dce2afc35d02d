package app.bridge;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.belroto.meb.AskbookandroidActivity;

import kotlin.Unit;

/** Small glue of the launcher and the legacy screens: screen switches, text checks, tasks. */
public final class ViewTaskBridge {

    private ViewTaskBridge() {
    }

    /** The launcher's welcome screen: the sign-in page over its start screen. */
    public static Unit getStore(AskbookandroidActivity activity) {
        return activity.showLoginFragment();
    }

    /** True when both texts are equal; two nulls match too. */
    public static boolean sameAs(String text, String other) {
        return TextUtils.equals(text, other);
    }

    /** Runs the task on the background executor with no parameters. */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static void executeTask(AsyncTask task) {
        task.execute();
    }

    /** Runs the task with its parameters (the legacy store's banner folder check). */
    public static void executeTask(AsyncTask task, Object[] params) {
        task.execute(params);
    }
}
