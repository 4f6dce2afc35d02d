// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: runs
// engine work for an activity; the post action goes to the UI thread.
package org.geometerplus.android.util;

import android.app.Activity;
import org.geometerplus.zlibrary.core.application.ZLApplication;

public abstract class UIUtil {
    public static ZLApplication.SynchronousExecutor createExecutor(final Activity activity, final String key) {
        return new ZLApplication.SynchronousExecutor() {
            @Override
            public void execute(Runnable action, Runnable uiPostAction) {
                action.run();
                if (uiPostAction != null) {
                    activity.runOnUiThread(uiPostAction);
                }
            }

            @Override
            public void executeAux(String auxKey, Runnable runnable) {
                runnable.run();
            }
        };
    }

    private UIUtil() {
    }
}
