package unnamed;

import android.os.Build;

/**
 * Window layout facts that screens check before placing their content.
 */
public final class LayoutConfig {
    /**
     * From Android 15 (API 35) apps are drawn edge to edge, under the status bar, so screens pad
     * their content down by the status bar height themselves.
     */
    public static boolean drawUnderStatusBar = Build.VERSION.SDK_INT >= 35;

    private LayoutConfig() {
    }
}
