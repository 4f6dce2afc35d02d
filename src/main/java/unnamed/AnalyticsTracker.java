package unnamed;

import android.app.Application;

/** The program's analytics: started once by the application, shared through AppDependencies. */
public abstract class AnalyticsTracker {

    public static AnalyticsTracker getInstance() {
        return AppDependencies.INSTANCE.getAnalyticsTracker();
    }

    public abstract void init(Application application);

    /** Null until init has run. */
    public abstract AnalyticsCommunicator getCommunicator();
}
