package unnamed;

import android.view.View;

/**
 * Places the reader's finished-reading snack bar: just above the bottom bar while the bar shows,
 * at the bottom of the screen while it is hidden.
 */
public final class SnackBarHelper {
    private SnackBarHelper() {
    }

    /**
     * Moves snackBar above bottomBar when barVisible, else back to its own place; with animate
     * the move takes durationMs.
     */
    public static void adjust(View snackBar, View bottomBar, boolean barVisible, boolean animate, long durationMs) {
        if (snackBar == null) {
            return;
        }
        float offset = barVisible && bottomBar != null ? -bottomBar.getHeight() : 0f;
        snackBar.animate().cancel();
        if (animate) {
            snackBar.animate().translationY(offset).setDuration(durationMs).start();
        } else {
            snackBar.setTranslationY(offset);
        }
    }
}
