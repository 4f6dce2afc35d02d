package com.belroto.meb.imageLoader;

import android.content.Context;

/**
 * The loader of the legacy e-library store's thumbnails: a cover request (ImageLoader.with) that
 * the store fills with the thumbnail's address, its cache and its book.
 */
public final class ImageLoaderProvider {
    private ImageLoaderProvider() {
    }

    /** The caches the legacy store keeps thumbnails in. */
    public enum CacheType {
        STORE_THUMBNAIL_CACHE(ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE);

        public final ImageLoader.ImageCacheType imageCacheType;

        CacheType(ImageLoader.ImageCacheType imageCacheType) {
            this.imageCacheType = imageCacheType;
        }
    }

    /** A thumbnail request: the cover request and the cache its file goes to. */
    public static final class Request {
        public final CoverRequestBuilder builder;
        public final CacheType cacheType;

        public Request(CoverRequestBuilder builder, CacheType cacheType) {
            this.builder = builder;
            this.cacheType = cacheType;
        }

        /** The book the thumbnail belongs to. */
        public Request setId(int bookId) {
            builder.setBookId(bookId);
            return this;
        }
    }

    public static CoverRequestBuilder getLoader(Context context) {
        return ImageLoader.with(context);
    }
}
