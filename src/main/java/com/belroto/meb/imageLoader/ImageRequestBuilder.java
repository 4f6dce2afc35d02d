/*
 * Collects the options for one image load, then hands them to an abstract subclass that does the
 * work. Each setter stores one field and returns this, so calls can be chained, and a later call
 * overwrites an earlier one. The chain ends in intoView, loadDrawable, preload or
 * preloadWithCallback, which subclasses implement by reading these fields. The source, the context
 * and the engine are fixed at construction, and the placeholder id comes from the constructor too.
 */
package com.belroto.meb.imageLoader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.belroto.meb.asynctask.webservice.IGenericCallback;

import java.io.File;

import unnamed.ImageDecodeFormat;
import unnamed.ImageLoadCallback;
import unnamed.ImageLoaderEngine;
import unnamed.ImageTransformation;
import unnamed.LoadPriority;

public abstract class ImageRequestBuilder {
    /**
     * Integer.MIN_VALUE marks that no override size was set. Only setOverrideSize changes these
     * two fields, and it sets both together.
     */
    public int overrideWidth = Integer.MIN_VALUE;
    public int overrideHeight = Integer.MIN_VALUE;
    public LoadPriority priority = LoadPriority.NORMAL;
    public int placeholderId = 0;
    public boolean animate = false;
    public CropMode scaleType = CropMode.NONE;
    public int rotation = 0;
    public String signature = null;
    public String cacheKey = null;
    public String errorKey = null;
    public ImageCacheManager.CacheType diskCacheStrategy = ImageCacheManager.CacheType.GENERIC_CACHE;
    public ImageDecodeFormat decodeFormat = ImageDecodeFormat.DEFAULT;
    public int timeout = 0;
    public boolean skipMemoryCache = false;
    public boolean debug = false;
    public ImageTransformation transformation = null;
    public final String source;
    public final Context appContext;
    public final ImageLoaderEngine modelLoader;

    public ImageRequestBuilder(Context context, ImageLoaderEngine loaderEngine, String source, int placeholderId) {
        this.source = source;
        this.appContext = context;
        this.modelLoader = loaderEngine;
        this.placeholderId = placeholderId;
    }

    public ImageRequestBuilder setSignatureId(int signatureId) {
        // The id is stored as its decimal text, so setSignatureId(42) and setSignature("42") leave
        // the same value.
        this.signature = "" + signatureId;
        return this;
    }

    public ImageRequestBuilder setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    public ImageRequestBuilder setDiskCacheStrategy(ImageCacheManager.CacheType cacheType) {
        this.diskCacheStrategy = cacheType;
        return this;
    }

    /**
     * centerCrop, circleCrop and fitCenter all write the one scaleType field, so only the last one
     * called takes effect.
     */
    public ImageRequestBuilder centerCrop() {
        this.scaleType = CropMode.CENTER_CROP;
        return this;
    }

    public ImageRequestBuilder circleCrop() {
        this.scaleType = CropMode.CIRCLE_CROP;
        return this;
    }

    public ImageRequestBuilder setDecodeFormat(ImageDecodeFormat format) {
        this.decodeFormat = format;
        return this;
    }

    public ImageRequestBuilder disableAnimation() {
        this.animate = false;
        return this;
    }

    public void downloadOnly(ImageLoadCallback<File> listener) {
    }

    public ImageRequestBuilder setSkipMemoryCache(boolean skip) {
        this.skipMemoryCache = skip;
        return this;
    }

    public ImageRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public ImageRequestBuilder fitCenter() {
        this.scaleType = CropMode.FIT_CENTER;
        return this;
    }

    public void into(ImageView imageView) {
        // Passes a null listener, so the subclass's intoView must accept a load that has no
        // callback.
        this.intoView(imageView, null);
    }

    public ImageRequestBuilder setOverrideSize(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }

    public ImageRequestBuilder setPriority(LoadPriority priority) {
        this.priority = priority;
        return this;
    }

    public ImageRequestBuilder setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }

    public ImageRequestBuilder setTransformation(ImageTransformation transformation) {
        this.transformation = transformation;
        return this;
    }

    public ImageRequestBuilder setErrorId(int errorId) {
        // Like the signature, the id is stored as decimal text, so errorId 7 becomes "7".
        this.errorKey = "" + errorId;
        return this;
    }

    public ImageRequestBuilder setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public abstract void intoView(ImageView imageView, ImageLoadCallback<Drawable> listener);

    public abstract void loadDrawable(ImageLoadCallback<Drawable> listener);

    public abstract void preload();

    /** Preloads the image for the given size; by default as preload() does. */
    public void preload(int width, int height) {
        preload();
    }

    public abstract void preloadWithCallback(final IGenericCallback<Void> callback);

    public abstract void setSize(int width, int height);

    public static enum CropMode {
        FIT_CENTER,
        CENTER_CROP,
        CIRCLE_CROP,
        BLUR,
        NONE;

    }

    /** Options a request may be given beside its fields; app.bridge5.TagCalls hands out the default set. */
    public static enum Option {
    }

    /** The thumbnail's edition: a new edition is a new picture (the legacy store's thumbnails). */
    public ImageRequestBuilder setEdition(int edition) {
        // Edition 3 becomes the signature "3", the same as setSignatureId(3).
        return setSignatureId(edition);
    }

    /** Fetches the picture at that size into its cache (the legacy store's thumbnails). */
    public void resize(int width, int height) {
        // The size is set first so that preload, which takes no arguments, runs with the new size
        // already in place.
        setSize(width, height);
        preload();
    }
}
