package io;

import android.app.Activity;

/** Small helper of the legacy account screens (plain, no ids). */
public final class GachaAccess {

    private GachaAccess() {
    }

    /** Shows the given layout as the activity's content (the tablet form of a screen). */
    public static void setCount(Activity activity, int layoutRes) {
        activity.setContentView(layoutRes);
    }
}
