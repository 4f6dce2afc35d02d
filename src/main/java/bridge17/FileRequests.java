package bridge17;

import com.bumptech.glide.RequestBuilder;

import java.io.File;

/** Small helper of the Glide image requests (plain, no ids). */
public final class FileRequests {

    private FileRequests() {
    }

    /** The file request for the image at the address. */
    public static RequestBuilder<File> load(RequestBuilder<File> request, String source) {
        return request.load(source);
    }
}
