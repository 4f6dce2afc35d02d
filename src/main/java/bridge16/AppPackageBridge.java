package bridge16;

import android.content.Context;

/** Small helper of the legacy tab host (plain, no ids). */
public final class AppPackageBridge {

    private AppPackageBridge() {
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
