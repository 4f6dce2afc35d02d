/*
 * Decodes the image named by imageUrl with BitmapUtils into a BitmapDrawable, optionally puts it
 * in an ImageView, and reports the outcome to an ImageLoadCallback before loadInto returns. When
 * both a MemoryCache and a BitmapPool are supplied, loadInto first tries the value memoryCache.c
 * gives for an ImageKey of the URL and, after a fresh decode, passes a CacheEntry to memoryCache.e
 * under that key. Without them every call decodes. The preload methods go through the same key
 * without any view or callback.
 */
package com.belroto.meb.imageLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import app.strings10.StringTableA;

import com.belroto.meb.asynctask.webservice.IGenericCallback;

import unnamed.BitmapPool;
import unnamed.BitmapUtils;
import unnamed.CacheEntry;
import unnamed.CacheValue;
import unnamed.ImageKey;
import unnamed.ImageLoadCallback;
import unnamed.ImageRequestConfig;
import unnamed.MemoryCache;

public class FileImageRequest extends ImageRequestBuilder {

    public final MemoryCache memoryCache;
    public final BitmapPool bitmapPool;

    public FileImageRequest(Context context,
                     ImageRequestConfig config,
                     String imageUrl,
                     BitmapPool bitmapPool,
                     MemoryCache memoryCache) {
        super(context, config, imageUrl, 0);

        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
    }

    @Override
    public void loadDrawable(ImageLoadCallback<Drawable> callback) {
        // With a null view, the target size comes from width and height alone and no view is
        // touched, so the drawable arrives only through the callback.
        loadInto(null, callback);
    }

    @Override
    public void loadInto(ImageView imageView, ImageLoadCallback<Drawable> callback) {
        if (!TextUtils.isEmpty(imageUrl)) {
            Bitmap bitmap = null;
            boolean decoded = false;
            // Each side falls back to the view's size only when the request's own value is 0 or
            // negative and a view is given; a view not yet laid out reports 0 here.
            int canvasWidth = width <= 0 && imageView != null ? imageView.getWidth() : width;
            int canvasHeight = height <= 0 && imageView != null ? imageView.getHeight() : height;

            ImageKey key = new ImageKey(imageUrl);
            if (isReady()) {
                CacheValue cachedValue = memoryCache.c(key);

                if (cachedValue != null) {
                    bitmap = (Bitmap) cachedValue.get();
                    // Rescale a cached bitmap whose size doesn't match the requested one
                    if (bitmap != null && canvasWidth > 0 && canvasHeight > 0) {
                        // Resizes when both sides differ, or when one side matches and the other
                        // requested side is smaller: for a 200x100 bitmap, 100x50 and 200x80
                        // resize, while 200x120 keeps the cached bitmap.
                        if ((canvasWidth != bitmap.getWidth()
                                && (canvasHeight != bitmap.getHeight()))
                                || (canvasWidth == bitmap.getWidth() && canvasHeight < bitmap.getHeight())
                                || (canvasHeight == bitmap.getHeight() && canvasWidth < bitmap.getWidth())) {
                            bitmap = BitmapUtils.resize(bitmap, canvasWidth, canvasHeight);
                        }
                    }
                }
            }

            // Reached on a cache miss, without a cache, or when the cached value held no bitmap;
            // decoded marks the bitmap as new so that only it gets cached below.
            if (bitmap == null) {
                bitmap = BitmapUtils.decode(imageUrl, canvasWidth, canvasHeight);
                decoded = true;
            }

            // If decoding returns null, onFailure is called.
            if (bitmap != null) {
                BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);

                // The view is assigned only if there is no callback or the callback still allows
                // it; onSuccess is called either way.
                if (imageView != null && (callback == null || callback.isSafeToAssignImage())) {
                    if (this.scaleType == ScaleType.FIT_CENTER) {
                        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    } else if (this.scaleType == ScaleType.CENTER_CROP) {
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    imageView.setImageDrawable(drawable);
                }

                if (isReady() && decoded) {
                    // Stored only after a fresh decode, so a cache hit or a resized copy never
                    // replaces the bitmap already held under the key.
                    memoryCache.e(key, new CacheEntry(bitmap, bitmapPool));
                }

                if (callback != null) {
                    callback.onSuccess(drawable, imageUrl);
                }
            } else if (callback != null) {
                callback.onFailure(new Exception("Could not decode image"), imageUrl);
            }
        } else if (callback != null) {
            callback.onFailure(new Exception(StringTableA.message()), imageUrl);
        }
    }

    @Override
    public void preloadWithCallback(final IGenericCallback<Void> onLoaded) {
        // onLoaded hears success as soon as preload returns, whether or not a bitmap was decoded
        // or stored.
        preload(0, 0);
        onLoaded.onSuccess(null);
    }

    @Override
    public void preloadDefault() {
        preload(0, 0);
    }

    @Override
    public void preload(int width, int height) {
        if (isReady()) {
            ImageKey key = new ImageKey(imageUrl);
            CacheValue cachedValue = memoryCache.c(key);
            // A hit is stored again under the same key in a new CacheEntry; a miss decodes at the
            // given size, which is 0 by 0 from both preloadDefault and preloadWithCallback.
            Bitmap bitmap = cachedValue != null ? (Bitmap) cachedValue.get() : BitmapUtils.decode(imageUrl, width, height);
            if (bitmap != null) {
                memoryCache.e(key, new CacheEntry(bitmap, bitmapPool));
            }
        }
    }

    public boolean isReady() {
        // With either collaborator missing, loadInto decodes on every call and never caches, and
        // preload does nothing.
        return memoryCache != null && bitmapPool != null;
    }

}
