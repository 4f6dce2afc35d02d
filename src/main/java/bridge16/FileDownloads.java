package bridge16;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

/** Small helper of the Glide image requests (plain, no ids). */
public final class FileDownloads {

    private FileDownloads() {
    }

    /** A request that downloads the image into Glide's disk cache and gives its file. */
    public static RequestBuilder<File> asFile(RequestManager manager) {
        return manager.asFile();
    }
}
