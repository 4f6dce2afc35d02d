package app.core;

import android.app.Activity;
import android.view.View;

import java.util.Map;

/** Bodies of the reader's hands-free reading (knock to turn pages). Bodies registers this area by name. */
final class HandsFreeBodies {

    private HandsFreeBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge16.UiBridge.setFullscreen(reader, true) when knock reading starts and
        // app.bridge2.ReaderBridge.setFullscreen(reader, false) when it stops: the system bars
        // hide while the reader is read by knocking and come back after.
        Bodies.Body fullscreen = a -> {
            View decor = ((Activity) a[0]).getWindow().getDecorView();
            decor.setSystemUiVisibility((Boolean) a[1]
                    ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    : View.SYSTEM_UI_FLAG_VISIBLE);
            return null;
        };
        m.put(-1284696827, fullscreen);
        m.put(123202964, fullscreen);
    }
}
