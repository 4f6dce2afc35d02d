package uicalls;

import com.belroto.meb.imageLoader.CoverRequestBuilder;
import com.belroto.meb.imageLoader.ImageLoaderProvider;

/** The cache of a legacy store thumbnail (ELibraryStoreActivity.loadThumbnail). */
public final class ImageCacheCalls {
    private ImageCacheCalls() {
    }

    public static ImageLoaderProvider.Request withCache(CoverRequestBuilder loader, ImageLoaderProvider.CacheType cacheType) {
        return new ImageLoaderProvider.Request(loader, cacheType);
    }
}
