package unnamed;

import android.app.Activity;

/**
 * Link between the analytics service and the program: it knows which activity opens the app when
 * an analytics campaign message is tapped.
 */
public class AnalyticsCommunicator {

    private Class<? extends Activity> mainActivity;

    public void setMainActivity(Class<? extends Activity> activityClass) {
        this.mainActivity = activityClass;
    }

    /** The activity that campaign messages open, or null before the application set it. */
    public Class<? extends Activity> getMainActivity() {
        return mainActivity;
    }
}
