package unnamed;

import android.view.View;
import kotlin.Pair;

/** Full screen and system bar handling of a reader screen. */
public interface ReaderScreenListener {
    boolean isLandscape();

    void applyOrientation(OrientationLock orientationLock);

    /** The navigation bar colour and whether its icons are dark. */
    Pair<Integer, Boolean> getNavigationColor();

    /** The view whose background stands behind the navigation bar in full screen. */
    View getViewForNavigationBackgroundInFullScreen();

    boolean forceSetRootViewForNavigationBackground();
}
