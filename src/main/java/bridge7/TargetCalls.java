package bridge7;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;

/** Small helper of the Glide image requests (plain, no ids). */
public final class TargetCalls {

    private TargetCalls() {
    }

    /** Starts the load; the target gets the image. */
    public static <R, T extends Target<R>> T into(RequestBuilder<R> request, T target) {
        return request.into(target);
    }
}
