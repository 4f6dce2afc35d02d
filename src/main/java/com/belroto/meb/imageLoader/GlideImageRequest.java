/*
 * Builds and runs Glide requests for one image, given either as a URL string or as a resource id,
 * with options copied from an ImageRequestConfig. resolveSource turns the URL into the string
 * actually loaded, and buildRequest wraps that string, or the resource id, in a RequestBuilder
 * with size, scale, corner, tint, cache and signature settings. downloadOnly uses resolveSource,
 * preloadWithCallback uses PreloadRequests.build, and the other load paths use buildRequest.
 * downloadOnly, loadDrawable and intoView report to an ImageLoadCallback, with ImageLoadListener
 * forwarding Glide's listener events for intoView, while the preload methods report nothing or
 * only to an IGenericCallback.
 */
package com.belroto.meb.imageLoader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import app.bridge16.CacheBridge;
import app.bridge28.DialogBridge;
import bridge12.PresenterBridge;
import bridge12.ViewBridge;
import bridge13.ListenerCalls;
import bridge14.PreloadRequests;
import bridge15.CallbackCalls;
import bridge16.FileDownloads;
import bridge17.FileRequests;
import app.bridge22.BookBridge;
import app.bridge25.FragmentAccessor;
import app.bridge27.MiscBridge;
import app.bridge27.UserBridge;
import bridge3.DownloadBridge;
import app.bridge4.StoreOps;
import bridge7.TargetCalls;
import io.VisualReaderAccess;
import app.dispatch5.ViewModelCalls;
import app.dispatch6.ContentHelper;
import strings10.StringTableOne2;
import app.strings11.StringConstantsB;
import app.strings11.StringConstantsC;
import strings11.StringTableTags;
import app.strings12.StringTableC2;
import app.strings13.StringTableA2;
import strings14.ErrorPrefixes;
import app.strings15.StringCatalog;
import strings15.StringTableTwo;
import app.strings15.StringsPartTwo;
import app.strings16.StringDecoderD;
import app.strings16.StringDecoderF;
import strings16.StringPoolTwo;
import app.strings16.StringTableS;
import app.strings17.StringPoolB;
import app.strings18.StringTableA3;
import strings19.StringPoolOne;
import strings19.StringPoolThree;

import com.belroto.meb.AppHelper;
import com.belroto.meb.R;
import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;

import com.bumptech.glide.request.BaseRequestOptions;
import unnamed.BlurTransform;
import com.bumptech.glide.load.DataSource;
import unnamed.ImageLoadCallback;
import unnamed.ImageRequestConfig;
import unnamed.ImageRequestListener;
import unnamed.ProfileQuery;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import unnamed.ScreenMetrics;
import com.bumptech.glide.request.transition.Transition;

public class GlideImageRequest extends ImageRequestBuilder {
    /** The cache options the request's config gives (plain defaults without a config). */
    public ImageLoader.ImageCacheType cacheType;
    /**
     * Serves two roles in resolveSource: the extra path segment for the cached-source lookup, and
     * the size passed to the thumbnail URL, with ScreenMetrics.of as fallback.
     */
    public String cacheSuffix;
    /**
     * Type passed to the thumbnail URL; null falls back to StringPoolTwo.fallback().
     */
    public String cacheDiscriminator;
    /**
     * While false, buildRequest passes the options through VisualReaderAccess.configure.
     */
    public boolean groupDisabled;
    public ProfileQuery profile;
    /**
     * Only a positive radius adds a RoundedCorners transform.
     */
    public int borderRadius;
    public boolean hasTint;
    /**
     * Used only when hasTint is set; null falls back to R.color.white.
     */
    public Integer tintColor;

    public GlideImageRequest(Context context, ImageRequestConfig config, String imageUrl) {
        super(context, config, imageUrl, 0);
        applyConfig(config);
    }

    public GlideImageRequest(Context context, ImageRequestConfig config, int resourceId) {
        super(context, config, "", resourceId);
        applyConfig(config);
    }

    /**
     * A null config leaves every option field at its Java default, so buildRequest adds no corners
     * or tint and resolveSource skips both the suffix lookup and the thumbnail URL.
     */
    private void applyConfig(ImageRequestConfig config) {
        if (config == null) {
            return;
        }
        cacheType = config.cacheType;
        cacheSuffix = config.cacheSuffix;
        cacheDiscriminator = config.cacheDiscriminator;
        groupDisabled = config.groupDisabled;
        profile = config.profile;
        borderRadius = config.borderRadius;
        hasTint = config.hasTint;
        tintColor = config.tintColor;
    }

    @Override
    public void setSize(int width, int height) {
        // The override sizes feed both buildRequest and the SimpleTarget in loadDrawable.
        setOverrideSize(width, height);
    }

    @Override
    public void downloadOnly(final ImageLoadCallback<File> callback) {
        // An empty source fails at once, and only if a callback exists; otherwise Glide fetches
        // the resolved source as a File and the target reports back with the unresolved source.
        if (!TextUtils.isEmpty(source)) {
            try {
                FileRequests.load(FileDownloads.asFile(Glide.with(AppHelper.getAppContext())), resolveSource()).into(new CustomTarget<File>() {
                    //Called when the resource is ready.
                    @Override
                    public void onResourceReady(File file, Transition<? super File> transition) {
                        callback.onSuccess(file, source);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        callback.onFailure(new GlideException(source), source);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
            } catch (Exception e) {
                // Any exception raised while starting the request is logged, passed to
                // ContentHelper.refreshPage and reported as a GlideException carrying the source.
                AppHelper.logTaggedWarning(StringTableA3.tag(), StringTableOne2.message());
                ContentHelper.refreshPage(e);
                callback.onFailure(new GlideException(source), source);
            }
        } else if (callback != null) {
            callback.onFailure(new Exception(strings18.StringTableTwo.message()), source);
        }
    }

    @Override
    public void loadDrawable(final ImageLoadCallback<Drawable> callback) {
        // Without a callback the result could go nowhere, so nothing is loaded.
        if (callback == null) return;

        // A request needs either a URL or a resource id; with neither, it fails before any Glide
        // work.
        if ((TextUtils.isEmpty(source) && placeholderId == 0)) {
            callback.onFailure(new Exception(StringTableTwo.message()), source);
            return;
        }

        try {
            RequestBuilder<Drawable> request = buildRequest();
            // The target is sized from the override values, so setSize must run before this call
            // to affect it.
            SimpleTarget target = new SimpleTarget<Drawable>(overrideWidth, overrideHeight) {
                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    // The superclass handler runs first, then the callback hears the failure.
                    super.onLoadFailed(errorDrawable);
                    callback.onFailure(new Exception(StringTableA2.message()), source);
                }

                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    callback.onSuccess(resource, source);
                }
            };

            TargetCalls.into(request, target);
        } catch (IllegalArgumentException e) {
            AppHelper.logTaggedWarning(strings11.StringTableOne2.tag(), StringTableC2.message());
            e.printStackTrace();
            callback.onFailure(e, source);
        }
    }

    @Override
    public void intoView(ImageView imageView, ImageLoadCallback<Drawable> callback) {
        if (TextUtils.isEmpty(source) && placeholderId == 0) {
            if (callback != null) {
                callback.onFailure(new Exception(StringPoolOne.message()), source);
            }
            return;
        }
        try {
            RequestBuilder<Drawable> request = buildRequest();

            ImageLoadListener listener = new ImageLoadListener(this, imageView, callback);
            // ListenerCalls.attach must run before request.into, because into starts the load and
            // a listener added afterwards would miss its events.
            ListenerCalls.attach(request, listener);

            request.into(imageView);

        } catch (IllegalArgumentException e) {

            AppHelper.logTaggedWarning(StringTableTags.tag(), StringConstantsC.message());
            e.printStackTrace();
            if (callback != null) {
                callback.onFailure(e, source);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void preloadWithCallback(final IGenericCallback<Void> onLoaded) {
        // The loaded flag lets onLoaded hear at most one outcome even if Glide reports more than
        // once; each handler returns false so Glide's own handling still runs.
        try {
            PreloadRequests.build(this).listener(new ImageRequestListener<Drawable>() {
                public boolean loaded = false;

                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    if (!loaded) {
                        CallbackCalls.fail(onLoaded, 0, "", e);
                    }
                    loaded = true;
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    if (!loaded) {
                        onLoaded.onSuccess(null);
                    }
                    loaded = true;
                    return false;
                }
            }).preload();
        } catch (IllegalArgumentException e) {
            // On a build error, onLoaded is never called; the error is logged and passed to
            // BookBridge.refreshBook.
            AppHelper.logTaggedWarning(StringsPartTwo.tag(), StringPoolThree.message());
            BookBridge.refreshBook(e);
        }
    }

    @Override
    public void preload() {
        try {
            buildRequest().preload();
        } catch (IllegalArgumentException e) {
            AppHelper.logTaggedWarning(StringCatalog.tag(), StringDecoderD.message());
            PresenterBridge.releaseRef(e);
        }

    }

    @Override
    public void preload(int width, int height) {
        // Resource-only requests are skipped here, unlike in preload().
        if (!TextUtils.isEmpty(source)) {
            try {
                // MiscBridge.createTarget receives the built request and the requested size.
                MiscBridge.createTarget(buildRequest(), width, height);
            } catch (IllegalArgumentException e) {
                AppHelper.logTaggedWarning(StringDecoderF.tag(), StringConstantsB.message());
                e.printStackTrace();
            }

        }
    }

    /**
     * Resolves in two steps, the second working on the output of the first. If the URI's last path
     * segment exists, lacks StringPoolB.marker(), and cacheSuffix is set, the source becomes the
     * string ViewModelCalls.readString returns for the URI with cacheSuffix plus
     * StringTableS.suffix() appended as a segment. Then, for the two thumbnail cache types with a
     * cacheKey, that result goes through ImageLoader.getThumbnailUrl; for example, with
     * cacheSuffix null and STORE_THUMBNAIL_CACHE, the size comes from ScreenMetrics.of(appContext)
     * and the type from StringPoolTwo.fallback().
     */
    public final String resolveSource() {
        Uri imageUri = CacheBridge.buildUri(this.source);
        String source = this.source;

        String rawFileName = imageUri.getLastPathSegment();
        if (rawFileName != null && !rawFileName.contains(StringPoolB.marker())) {
            if (cacheSuffix != null) {
                String cachedSrc = ViewModelCalls.readString(Uri.withAppendedPath(imageUri, cacheSuffix + StringTableS.suffix()));
                source = cachedSrc;
            }
        }

        if (cacheType == ImageLoader.ImageCacheType.MY_SHELF_THUMBNAIL_CACHE || cacheType == ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE) {
            if (this.cacheKey != null) {
                String size = this.cacheSuffix;
                if (size == null) {
                    size = ScreenMetrics.of(this.appContext);
                }
                String type = this.cacheDiscriminator;
                if (type == null) {
                    type = StringPoolTwo.fallback();
                }
                source = ImageLoader.getThumbnailUrl(source, cacheType, cacheKey, size, type);
            }
        }
        return source;
    }

    public final RequestBuilder<Drawable> buildRequest() {
        // A nonzero resource id takes precedence: the URL is then never resolved and the resource
        // id is loaded instead.
        int resId = placeholderId;
        String source = "";
        if (resId == 0) {
            source = resolveSource();
        }

        BaseRequestOptions<RequestOptions> options = new RequestOptions();

        if (!this.groupDisabled) {
            VisualReaderAccess.configure(options);
        }

        // Applied when either side is positive, so 100 by 0 passes both values unchanged.
        if (overrideWidth > 0 || overrideHeight > 0) {
            options.override(overrideWidth, overrideHeight);
        }

        UserBridge.getUserProfile(options, profile);

        options.placeholder(placeholderId);

        // CENTER_CROP goes through StoreOps.getStoreBanner rather than a direct options call;
        // other scale types add nothing.
        switch (scaleType) {
            case FIT_CENTER:
                options.fitCenter();
                break;
            case CENTER_CROP:
                StoreOps.getStoreBanner(options);
                break;
            case CIRCLE_CROP:
                options.circleCrop();
                break;
            case BLUR:
                options.transform(new BlurTransform(appContext));
                break;
            default:
                break;
        }

        // Added after the scale transform, so rounding applies alongside any crop or blur chosen
        // above.
        if (borderRadius > 0) {
            options.transform(new RoundedCorners(borderRadius));
        }

        if (errorKey != null) {
            // errorKey must hold a numeric resource id; other text throws NumberFormatException,
            // which the callers' IllegalArgumentException handlers catch.
            options.error(Integer.parseInt(errorKey));
        }

        if (hasTint) {
            dispatch2.ViewBridge.getSlot(options, tintColor != null ? tintColor : R.color.white);
        }

        if (skipMemoryCache) {
            options.skipMemoryCache(true);
        }

        if (signature != null) {
            // Wrapping the signature in an ObjectKey makes a changed signature give a separate
            // cache key.
            options.signature(new ObjectKey(signature));
        }

        try {
            // A URL loads through FragmentAccessor.with and a resource id through Glide.with
            // directly, both with the same options.
            if (resId == 0) {
                return FragmentAccessor.with(appContext).load(source).apply(options);
            } else {
                return Glide.with(appContext).load(resId).apply(options);
            }
        } catch (IllegalStateException e) {
            DownloadBridge.showToast(ErrorPrefixes.prefix() + e);
            return null;
        }
    }

    /**
     * Forwards Glide's listener events for intoView to the callback, passing the model as the URL
     * only when it is a String, so resource-id loads report null.
     */
    public static class ImageLoadListener implements ImageRequestListener<Drawable> {
        public final ImageLoadCallback callback;
        public final ImageRequestBuilder builder;
        public final ImageView imageView;

        public ImageLoadListener(ImageRequestBuilder builder, ImageView img, ImageLoadCallback callback) {
            this.callback = callback;
            this.builder = builder;
            this.imageView = img;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            if (this.callback != null) {
                ViewBridge.reportError(callback, e, model instanceof String ? (String) model : null);
            }

            // Returning false lets Glide still show its error drawable on the target.
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            if (callback != null) {
                // When DialogBridge.isReady(callback) is false the method returns true, so the
                // drawable never reaches the view; when it is true, Glide sets the drawable.
                callback.onSuccess(resource, model instanceof String ? (String) model : null);

                // Returning true tells Glide the target has been handled here
                return !DialogBridge.isReady(callback);

            }
            // Without a callback Glide always sets the drawable itself.
            return false;
        }
    }
}
