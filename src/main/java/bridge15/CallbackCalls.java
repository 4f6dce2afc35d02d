package bridge15;

import com.belroto.meb.asynctask.webservice.IGenericCallback;

/** Small helper of the Glide image requests (plain, no ids). */
public final class CallbackCalls {

    private CallbackCalls() {
    }

    /** Tells the callback that the step failed, with the code, text and cause. */
    public static void fail(IGenericCallback<?> callback, int errorCode, String description, Throwable error) {
        callback.onFailure(errorCode, description, error);
    }
}
