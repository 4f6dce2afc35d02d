package screencheck;

import unnamed.ScreenUtils;

/** Whether the current configuration is a large (tablet, sw600dp) screen. */
public final class ScreenCheck {
    private ScreenCheck() {
    }

    public static boolean isLargeScreen() {
        return ScreenUtils.isSw600Current();
    }
}
