package app.flags;

import android.content.Intent;

import com.belroto.meb.AskbookandroidActivity;

/** Links that reach the launcher in its intent. */
public final class IntentLinks {

    private IntentLinks() {
    }

    /** Hands the intent to the launcher's own routing (reader links, home, finish). */
    public static void handleLink(AskbookandroidActivity activity, Intent intent) {
        activity.processIntent(intent);
    }
}
