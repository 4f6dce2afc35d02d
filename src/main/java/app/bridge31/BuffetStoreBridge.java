package app.bridge31;

import com.belroto.meb.AppHelper;

/** The buffet store's part of AppHelper.clearAll. */
public final class BuffetStoreBridge {

    private BuffetStoreBridge() {
    }

    /** The buffet books queued for download belong to the session that ends. */
    public static void reset() {
        if (AppHelper.downloadQueue != null) {
            AppHelper.downloadQueue.clear();
        }
    }
}
