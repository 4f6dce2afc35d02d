package app.core;

import android.app.Application;
import android.content.Context;

/**
 * Base of the program's Application. It keeps the process-wide application instance, so code that
 * runs before any screen (bodies behind the forwarders, stand-ins) can reach the context.
 */
public abstract class BootstrapApplication extends Application {

    private static BootstrapApplication current;

    /** The running application, or null before attachBaseContext. */
    public static BootstrapApplication get() {
        return current;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        current = this;
    }

    @Override
    public void onCreate() {
        current = this;
        super.onCreate();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        current = null;
    }
}
