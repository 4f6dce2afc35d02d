package io;
import unnamed.SessionSource;

/** Hidden-string placeholders: each member returns its own name. */
public final class ActivityAccess {
    public static String getCount(int a0) {
        return "ActivityAccess.getCount." + a0;
    }

    /** The page view's top edge in its parent (negative while the page is scrolled up). */
    public static int getCount(android.view.View view) {
        return view.getTop();
    }

    /** A log line of the legacy screens (the tag names the screen). */
    public static void putString(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Runs a step of the start through the session source (now: the session is loaded by then). */
    public static void setListener(SessionSource source, Runnable step) {
        source.run(step);
    }
}
