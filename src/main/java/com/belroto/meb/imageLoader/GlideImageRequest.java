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

import java.io.File;

import unnamed.BaseRequestOptions;
import unnamed.BlurTransform;
import unnamed.DataSource;
import unnamed.ImageLoadCallback;
import unnamed.ImageRequestConfig;
import unnamed.ImageRequestListener;
import unnamed.RequestBuilder;
import unnamed.RequestOptions;
import unnamed.RoundedCornersTransform;
import unnamed.SourceUtils;
import unnamed.Transition;

/**
 * Glide-backed request built from either a URL or a drawable resource id. A nonzero resourceId
 * with an empty URL selects the resource path.
 */
public class GlideImageRequest extends ImageRequestBuilder {

    public GlideImageRequest(Context context, ImageRequestConfig config, String imageUrl) {
        super(context, config, imageUrl, 0);
    }

    public GlideImageRequest(Context context, ImageRequestConfig config, int resourceId) {
        // The empty URL marks this as a resource request, so buildRequest skips URL resolution.
        super(context, config, "", resourceId);
    }

    @Override
    public void loadFile(final ImageLoadCallback<File> callback) {
        // Only URL requests can be loaded as a file. A resource-only request goes to the failure
        // branch.
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                // Downloads the resolved source, so cache suffixes and thumbnail cache URLs apply
                // here too.
                FileRequests.load(FileDownloads.asFile(Glide.u(AppHelper.getAppContext())), resolveSource()).H0(new CustomTarget<File>() {
                    //Called when the resource is ready.
                    @Override
                    public void onResourceReady(File file, Transition<? super File> transition) {
                        callback.onSuccess(file, imageUrl);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        callback.onFailure(new GlideException(imageUrl), imageUrl);
                    }

                    // A cleared load is ignored, and the callback gets no notice.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
            } catch (Exception e) {
                AppHelper.logTaggedWarning(StringTableA3.tag(), StringTableOne2.message());
                ContentHelper.refreshPage(e);
                callback.onFailure(new GlideException(imageUrl), imageUrl);
            }
        } else if (callback != null) {
            callback.onFailure(new Exception(strings18.StringTableTwo.message()), imageUrl);
        }
    }

    @Override
    public void loadDrawable(final ImageLoadCallback<Drawable> callback) {
        // Without a callback there is nowhere to deliver the result, so no load is started.
        if (callback == null) return;

        // Either a URL or a nonzero resource id is required.
        if ((TextUtils.isEmpty(imageUrl) && resourceId == 0)) {
            callback.onFailure(new Exception(StringTableTwo.message()), imageUrl);
            return;
        }

        try {
            RequestBuilder<Drawable> request = buildRequest();
            // The target size is the request's width and height as set, with no fallback to a view
            // size.
            SimpleTarget target = new SimpleTarget<Drawable>(width, height) {
                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    callback.onFailure(new Exception(StringTableA2.message()), imageUrl);
                }

                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    callback.onSuccess(resource, imageUrl);
                }
            };

            TargetCalls.into(request, target);
        } catch (IllegalArgumentException e) {
            AppHelper.logTaggedWarning(strings11.StringTableOne2.tag(), StringTableC2.message());
            e.printStackTrace();
            callback.onFailure(e, imageUrl);
        }
    }

    @Override
    public void loadInto(ImageView imageView, ImageLoadCallback<Drawable> callback) {
        if (TextUtils.isEmpty(imageUrl) && resourceId == 0) {
            if (callback != null) {
                callback.onFailure(new Exception(StringPoolOne.message()), imageUrl);
            }
            return;
        }
        try {
            RequestBuilder<Drawable> request = buildRequest();

            ImageLoadListener listener = new ImageLoadListener(this, imageView, callback);
            ListenerCalls.attach(request, listener);

            request.K0(imageView);

        } catch (IllegalArgumentException e) {

            AppHelper.logTaggedWarning(StringTableTags.tag(), StringConstantsC.message());
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void preloadWithCallback(final IGenericCallback<Void> onLoaded) {
        try {
            PreloadRequests.build(this).y0(new ImageRequestListener<Drawable>() {
                // Only the first outcome reaches onLoaded, even if the listener fires again.
                public boolean loaded = false;

                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    if (!loaded) {
                        CallbackCalls.fail(onLoaded, 0, "", e);
                    }
                    loaded = true;
                    // Returning false leaves Glide's default target handling in place.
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
            }).S0();
        } catch (IllegalArgumentException e) {
            AppHelper.logTaggedWarning(StringsPartTwo.tag(), StringPoolThree.message());
            BookBridge.refreshBook(e);
        }
    }

    @Override
    public void preloadDefault() {
        try {
            buildRequest().S0();
        } catch (IllegalArgumentException e) {
            AppHelper.logTaggedWarning(StringCatalog.tag(), StringDecoderD.message());
            PresenterBridge.releaseRef(e);
        }

    }

    @Override
    public void preload(int width, int height) {
        // Resource-only requests are skipped here, unlike in preloadDefault.
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                MiscBridge.createTarget(buildRequest(), width, height);
            } catch (IllegalArgumentException e) {
                AppHelper.logTaggedWarning(StringDecoderF.tag(), StringConstantsB.message());
                e.printStackTrace();
            }

        }
    }

    /**
     * Builds the load URL. It appends cacheSuffix plus a fixed suffix as a path segment, then, for
     * the two thumbnail cache types, wraps the result in a cache URL.
     */
    public final String resolveSource() {
        Uri imageUri = CacheBridge.buildUri(imageUrl);
        String source = imageUrl;

        String rawFileName = imageUri.getLastPathSegment();
        // A URL with no last path segment, or whose last segment already contains the marker,
        // keeps its original path.
        if (rawFileName != null && !rawFileName.contains(StringPoolB.marker())) {
            if (cacheSuffix != null) {
                String cachedSrc = ViewModelCalls.asString(Uri.withAppendedPath(imageUri, cacheSuffix + StringTableS.suffix()));
                source = cachedSrc;
            }
        }

        // Without a cacheTag, thumbnail requests use the source unchanged. A missing size falls
        // back to the context default, and a missing discriminator falls back to a fixed type.
        if (cacheType == ImageLoader.ImageCacheType.MY_SHELF_THUMBNAIL_CACHE || cacheType == ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE) {
            if (this.cacheTag != null) {
                String size = this.cacheSuffix;
                if (size == null) {
                    size = SourceUtils.defaultSize(this.context);
                }
                String type = this.cacheDiscriminator;
                if (type == null) {
                    type = StringPoolTwo.fallback();
                }
                source = ImageLoader.buildCacheUrl(source, cacheType, cacheTag, size, type);
            }
        }
        return source;
    }

    public final RequestBuilder<Drawable> buildRequest() {
        int resId = resourceId;
        String source = "";
        // Resource requests never resolve a URL, so source stays empty.
        if (resId == 0) {
            source = resolveSource();
        }

        BaseRequestOptions<RequestOptions> options = new RequestOptions();

        if (!this.groupDisabled) {
            VisualReaderAccess.configure(options);
        }

        // The size is overridden when at least one dimension is positive, so the other may be
        // passed as 0.
        if (width > 0 || height > 0) {
            options.f0(width, height);
        }

        UserBridge.getUserProfile(options, profile);

        options.j(placeholderRes);

        // Only these scale types add a transform. Any other value leaves the options as they are.
        switch (scaleType) {
            case FIT_CENTER:
                options.n();
                break;
            case CENTER_CROP:
                StoreOps.getStoreBanner(options);
                break;
            case CIRCLE_CROP:
                options.e();
                break;
            case BLUR:
                options.u0(new BlurTransform(context));
                break;
            default:
                break;
        }

        // Added after the scale-type transform. A radius of 0 or less adds no rounding.
        if (borderRadius > 0) {
            options.u0(new RoundedCornersTransform(borderRadius));
        }

        if (errorRes != 0) {
            options.m(errorRes);
        }

        if (hasTint) {
            // Tinting falls back to white when no tint colour is set.
            dispatch2.ViewBridge.getSlot(options, tintColor != null ? tintColor : R.color.white);
        }

        if (skipMemoryCache) {
            options.r0(true);
        }

        if (signature != null) {
            options.p0(signature);
        }

        try {
            if (resId == 0) {
                return FragmentAccessor.with(context).k(source).b(options);
            } else {
                return Glide.u(context).j(resId).b(options);
            }
        } catch (IllegalStateException e) {
            DownloadBridge.showToast(ErrorPrefixes.prefix() + e);
            return null;
        }
    }

    /**
     * Bridges Glide's request listener to ImageLoadCallback for loads into an ImageView.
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
                // A model that is not a String is reported with a null URL.
                ViewBridge.reportError(callback, e, model instanceof String ? (String) model : null);
            }

            // Returning false lets Glide apply its own error handling to the target.
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            if (callback != null) {
                callback.onSuccess(resource, model instanceof String ? (String) model : null);

                // Returning true tells Glide the target has been handled here
                return !DialogBridge.isReady(callback);

            }
            // With no callback, Glide sets the resource on the target itself.
            return false;
        }
    }
}
