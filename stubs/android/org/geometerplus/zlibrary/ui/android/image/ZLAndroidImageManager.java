// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// engine's image manager. The app only creates it at start.
package org.geometerplus.zlibrary.ui.android.image;

public final class ZLAndroidImageManager {
    public ZLAndroidImageManager() {
    }
}
