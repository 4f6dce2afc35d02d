package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * A decoded cover kept in Glide's memory cache (FileImageRequest puts one there after decoding a
 * file); when Glide drops it, the bitmap goes back to the pool.
 */
public class CacheEntry extends BitmapResource {

    public CacheEntry(Bitmap bitmap, BitmapPool bitmapPool) {
        super(bitmap, bitmapPool);
    }

    /** The kind of entry that a reader view binds under a key. */
    public interface Kind {
    }

    /** Told when an image request made for an entry ends. */
    public interface Listener {
    }

    /** Told when a cached entry of the reader changes. */
    public interface CacheListener {
    }

    /** The area of a page that an entry highlights. */
    public interface Area {
    }
}
