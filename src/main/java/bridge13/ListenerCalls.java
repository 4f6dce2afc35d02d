package bridge13;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;

/** Small helper of the Glide image requests (plain, no ids). */
public final class ListenerCalls {

    private ListenerCalls() {
    }

    /** The listener is told how the request ends (it replaces any listener set before). */
    public static <R> RequestBuilder<R> attach(RequestBuilder<R> request, RequestListener<R> listener) {
        return request.listener(listener);
    }
}
