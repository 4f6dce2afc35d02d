package imagerequest;

import com.belroto.meb.imageLoader.CoverRequestBuilder;

/** The address of a legacy store thumbnail (ELibraryStoreActivity.loadThumbnail). */
public final class ImageRequestAccessor {
    private ImageRequestAccessor() {
    }

    public static CoverRequestBuilder load(CoverRequestBuilder loader, String path) {
        return loader.setPath(path);
    }
}
