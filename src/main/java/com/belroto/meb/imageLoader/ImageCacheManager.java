package com.belroto.meb.imageLoader;

/** The disk caches of loaded images. */
public class ImageCacheManager {

    /** Which disk cache an image request keeps its file in. */
    public enum CacheType {
        GENERIC_CACHE
    }
}
