package bridge10;

import android.widget.Toast;

/** Small helpers of the legacy tab host's notices (plain, no ids). */
public final class ViewBridge {

    private ViewBridge() {
    }

    /** A shown toast takes the new text. */
    public static void setLabel(Toast toast, String text) {
        toast.setText(text);
    }

    /** The screen's class name as its log lines name it. */
    public static String getText(Class<?> screen) {
        return screen.getSimpleName();
    }
}
