package bridge14;

import android.graphics.drawable.Drawable;

import com.belroto.meb.imageLoader.GlideImageRequest;
import com.bumptech.glide.RequestBuilder;

/** Small helper of the Glide image requests (plain, no ids). */
public final class PreloadRequests {

    private PreloadRequests() {
    }

    /** The Glide request the image request stands for. */
    public static RequestBuilder<Drawable> build(GlideImageRequest request) {
        return request.buildRequest();
    }
}
