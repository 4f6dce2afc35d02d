package bridge12;

import unnamed.ImageLoadCallback;

/** Small helper of the Glide image requests (plain, no ids). */
public final class ViewBridge {

    private ViewBridge() {
    }

    /** Tells the callback that the image at the address could not be loaded. */
    public static void reportError(ImageLoadCallback<?> callback, Exception error, String url) {
        callback.onFailure(error, url);
    }
}
