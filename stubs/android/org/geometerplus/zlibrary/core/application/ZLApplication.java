// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// process-wide application object that owns the window.
package org.geometerplus.zlibrary.core.application;

public abstract class ZLApplication {
    /** Runs an action now, for example with a progress message shown meanwhile. */
    public interface SynchronousExecutor {
        void execute(Runnable action, Runnable uiPostAction);

        void executeAux(String key, Runnable runnable);
    }

    private static ZLApplication ourInstance;

    private ZLApplicationWindow myWindow;

    public static ZLApplication Instance() {
        return ourInstance;
    }

    protected ZLApplication() {
        ourInstance = this;
    }

    public final void setWindow(ZLApplicationWindow window) {
        myWindow = window;
    }

    public final ZLApplicationWindow getWindow() {
        return myWindow;
    }

    /** Resets and repaints the window's widget. */
    public void initWindow() {
        if (myWindow != null && myWindow.getViewWidget() != null) {
            myWindow.getViewWidget().reset();
            myWindow.getViewWidget().repaint();
        }
    }

    public void closeWindow() {
        if (myWindow != null) {
            myWindow.close();
        }
    }
}
