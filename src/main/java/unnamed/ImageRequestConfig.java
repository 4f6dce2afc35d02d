package unnamed;

import com.belroto.meb.imageLoader.ImageLoader;

/**
 * The options a Glide image request (com.belroto.meb.imageLoader.GlideImageRequest) is made with:
 * the thumbnail cache it resolves its address for, its size key and kind, rounding, tint and
 * whether the shared request settings apply. Given to the request as its loader engine.
 */
public class ImageRequestConfig implements ImageLoaderEngine {
    public ImageLoader.ImageCacheType cacheType = null;
    public String cacheSuffix = null;
    public String cacheDiscriminator = null;
    public boolean groupDisabled = false;
    public ProfileQuery profile = null;
    public int borderRadius = 0;
    public boolean hasTint = false;
    public Integer tintColor = null;
}
