package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;

/** Runs file work (deleting, moving book folders) off the main thread, one job after another. */
public final class BackgroundTask {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "reader-background");
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundTask() {
    }

    /** Queues the job; its result is not used. */
    public static void execute(Function0<?> job) {
        EXECUTOR.execute(job::invoke);
    }
}
