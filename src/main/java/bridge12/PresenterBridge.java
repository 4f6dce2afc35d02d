package bridge12;

import android.util.Log;

/** Small helper of the Glide image requests (plain, no ids). */
public final class PresenterBridge {

    private PresenterBridge() {
    }

    /** Logs a failed request that the caller goes on from. */
    public static void releaseRef(Throwable error) {
        Log.w("GlideImageRequest", error);
    }
}
