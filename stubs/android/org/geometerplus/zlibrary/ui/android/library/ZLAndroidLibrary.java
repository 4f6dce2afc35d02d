// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// engine's link to the Android application. The app only creates it at start.
package org.geometerplus.zlibrary.ui.android.library;

import android.app.Application;

public final class ZLAndroidLibrary {
    private final Application application;

    public ZLAndroidLibrary(Application application) {
        this.application = application;
    }
}
