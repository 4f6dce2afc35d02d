package app.bridge24;

import android.app.Activity;
import android.view.View;

/** Small helper of the legacy account screens (plain, no ids). */
public final class ViewLookup {

    private ViewLookup() {
    }

    /** The view of the activity's content with the given id, or null. */
    public static View findViewIndex(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
