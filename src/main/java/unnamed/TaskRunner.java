package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs AppHelper's chained file tasks one step at a time on the main thread. */
public final class TaskRunner {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }

    /** Queues the step behind what the main thread already has to do. */
    public static void post(Function0<Unit> step) {
        MAIN.post(step::invoke);
    }
}
