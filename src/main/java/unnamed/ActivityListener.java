package unnamed;

import android.app.Activity;

/**
 * Follows the lifecycle of the activities that lock behind the PIN (the app lock watches which
 * activity comes to the front and when the app goes to the background).
 */
public interface ActivityListener {

    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivitySaveInstanceState(Activity activity);

    void onActivityDestroyed(Activity activity);
}
