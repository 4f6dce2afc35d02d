package app.bridge28;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.belroto.meb.AskbookandroidActivity;

/** Lifecycle hooks of the launcher. */
public final class LifecycleCalls {

    private LifecycleCalls() {
    }

    /** When the launcher is destroyed, the screen switches still waiting for its resume are dropped. */
    public static void closeActivity(AskbookandroidActivity activity) {
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                activity.lifecycleHandler.clear();
            }
        });
    }
}
