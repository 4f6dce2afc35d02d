package unnamed;

import android.app.Application;
import com.belroto.meb.AnalyticsHelper;

/** Reports the reading time of the current session to the app's analytics. */
public class StatsSender {
    private final Application application;

    public StatsSender(Application application) {
        this.application = application;
    }

    public void send() {
        ReadingSession session = SessionTracker.getInstance().getSession();
        if (session == null) {
            return;
        }
        AnalyticsHelper.logEvent(application, "reading_time book=" + session.getBookId() + " ms=" + session.getActiveMillis());
    }
}
