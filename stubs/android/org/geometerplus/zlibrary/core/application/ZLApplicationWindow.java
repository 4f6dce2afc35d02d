// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// window (activity) an application shows its view in.
package org.geometerplus.zlibrary.core.application;

import org.geometerplus.zlibrary.core.view.ZLViewWidget;

public interface ZLApplicationWindow {
    ZLViewWidget getViewWidget();

    ZLApplication.SynchronousExecutor createExecutor(String key);

    void showErrorMessage(String title, String message);

    void processException(Exception exception);

    int getBatteryLevel();

    void close();
}
