package unnamed;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Analytics on the analytics SDK (a stand-in in this build, see stubs/). */
public class AnalyticsTrackerImpl extends AnalyticsTracker {

    private FirebaseAnalytics analytics;
    private AnalyticsCommunicator communicator;

    @Override
    public synchronized void init(Application application) {
        if (analytics == null) {
            analytics = FirebaseAnalytics.getInstance(application);
            analytics.setAnalyticsCollectionEnabled(AppConfig.analyticsEnabled);
            communicator = new AnalyticsCommunicator();
        }
    }

    @Override
    public AnalyticsCommunicator getCommunicator() {
        return communicator;
    }
}
