package unnamed;

import com.bumptech.glide.request.RequestListener;

/** Glide's request listener under the name the image requests use. */
public interface ImageRequestListener<R> extends RequestListener<R> {
}
