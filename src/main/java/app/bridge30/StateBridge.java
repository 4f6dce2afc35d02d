package app.bridge30;

import com.belroto.meb.AppHelper;

/** AppHelper's in-memory selection state. */
public final class StateBridge {

    private StateBridge() {
    }

    /** Drops the pending and the selected book ids (AppHelper.clearAll). */
    public static void clear() {
        AppHelper.pendingIds.clear();
        AppHelper.selectedIds.clear();
    }
}
