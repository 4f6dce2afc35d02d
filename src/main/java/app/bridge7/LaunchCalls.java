package app.bridge7;

import com.belroto.meb.AskbookandroidActivity;

/** Steps of the launcher that must wait until it is in front. */
public final class LaunchCalls {

    private LaunchCalls() {
    }

    /** Runs the step now while the launcher is resumed, otherwise when it resumes. */
    public static void launch(AskbookandroidActivity activity, Runnable step) {
        activity.lifecycleHandler.enqueue(step);
    }
}
