package app.bridge25;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Small helper of the Glide image requests (plain, no ids). */
public final class FragmentAccessor {

    private FragmentAccessor() {
    }

    /** Glide's requests for the context (tied to its lifecycle when it is an activity). */
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
