package unnamed;

import android.app.Application;

import com.belroto.meb.AppHelper;

/**
 * Hands the application context to the holders that code running before Application.onCreate
 * reads (attachBaseContext calls this right after the base context is attached).
 */
public final class ContextInstaller {

    private ContextInstaller() {
    }

    public static void install(Application application) {
        AppHelper.setAppContext(application);
    }
}
