package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.belroto.meb.AppHelper;
import com.belroto.meb.Book;
import com.belroto.meb.ELibraryStoreActivity;
import com.belroto.meb.StoreBookAdapter;
import com.belroto.meb.imageLoader.ImageLoaderProvider;
import com.belroto.meb.imageLoader.ImageRequestBuilder;
import com.belroto.meb.view.ImageBannerFragment;

import org.json.JSONObject;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import unnamed.ImageLoadCallback;
import unnamed.ScaleUtil;
import unnamed.ScaleUtils;

/**
 * Bodies of the legacy e-library store (ELibraryStoreActivity, its book grid StoreBookAdapter,
 * the panels of its sections, its banner pages and package rows). Bodies registers this area by name.
 */
final class ELibraryBodies {

    private ELibraryBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge2.ReaderNavBridge.containsText(requestKey, marker): the answer is a section's
        m.put(1483374628, a -> a[0] != null && ((String) a[0]).contains((String) a[1]));
        // app.bridge2.CacheBridge.setScrollListener(list, listener): the store hears its list scroll
        m.put(-1655710409, a -> {
            ((AbsListView) a[0]).setOnScrollListener((AbsListView.OnScrollListener) a[1]);
            return null;
        });
        // app.dispatch4.StoreViewBridge.inflateViewAt(inflater, layout, parent, attach): the header
        m.put(132254429, a -> ((LayoutInflater) a[0]).inflate((Integer) a[1], (ViewGroup) a[2], (Boolean) a[3]));
        // app.bridge18.MainBridge.findView(view, id), app.bridge20.GachaOps.getChildView(view, id):
        // views of the store's header
        m.put(1651418294, a -> ((View) a[0]).findViewById((Integer) a[1]));
        m.put(-1504127349, a -> ((View) a[0]).findViewById((Integer) a[1]));
        // dispatch.ReaderUiBridge.getDensity(context): the screen's short side in dp, which the
        // thumbnail width is laid out on (as calcThumbnailHeight's)
        m.put(-1356004548, a -> AppHelper.getScreenShortSideDp((android.content.Context) a[0]));
        // app.bridge18.DownloadBridge.delete(store): a new store screen has no thumbnail download
        // in flight (the count is static, so it outlives the screen before)
        m.put(647496445, a -> {
            ELibraryStoreActivity.downloadCount = 0;
            return null;
        });
        // app.dispatch7.ServiceBridge.findJsonObject(request, key, value): a field of the request
        m.put(-1700662307, a -> ((JSONObject) a[0]).put((String) a[1], a[2]));
        // app.bridge23.PreferenceAccess.getStringAt(request, indent): the request as text, for the log
        m.put(-1385779649, a -> ((JSONObject) a[0]).toString((Integer) a[1]));
        // app.bridge16.SystemBridge.getPackageInfo(manager, name, flags): the app's version
        m.put(-2108839704, a -> ((PackageManager) a[0]).getPackageInfo((String) a[1], (Integer) a[2]));
        // app.bridge14.MediaImageAccessors.getImageBuilder(request, sizeKey): the thumbnail request
        // of a book, kept in the store's cache under the screen's size
        m.put(-276711548, a -> {
            ImageLoaderProvider.Request request = (ImageLoaderProvider.Request) a[0];
            return request.builder.setSize((String) a[1]).setCacheType(request.cacheType.imageCacheType);
        });
        // app.bridge14.MediaImageAccessors.getIntValue(sections): how many sections the list has
        m.put(2011222132, a -> ((Collection<?>) a[0]).size());
        // app.bridge20.ObservableOps.toPixels(dp, context): a cell's height in pixels
        m.put(373360954, a -> AppHelper.dpToPx((Float) a[0], (android.content.Context) a[1]));
        // app.bridge5.ActivityCalls.isActive(activity): fonts shrink on tablets (as the panel's sizes)
        m.put(189566139, a -> AppHelper.isTablet((android.app.Activity) a[0]));
        // app.dispatch6.ReaderHelper.loadReaderFont(assets, path): a font of the app's assets
        m.put(1253133931, a -> Typeface.createFromAsset((AssetManager) a[0], (String) a[1]));
        // app.bridge8.CacheBridge.setCount(grid, spacing): the space between the grid's rows
        m.put(-733894829, a -> {
            ((GridView) a[0]).setVerticalSpacing((Integer) a[1]);
            return null;
        });
        // dispatch2.BookCalls.bindBookButton(adapter, book, button, view): a book cell's price
        // button was tapped
        m.put(1412352407, a -> {
            ((StoreBookAdapter) a[0]).onBuyClicked((Book) a[1], (Button) a[2], (View) a[3]);
            return null;
        });
        // app.bridge20.ObjectOps.bindBookButton(adapter, book, button): a free book's download
        m.put(-187059960, a -> {
            ((StoreBookAdapter) a[0]).startFreeDownload((Book) a[1], (Button) a[2]);
            return null;
        });
        // ni-r12b: the banner pages of the store (view.ImageBannerFragment) and the package rows
        // (ActionAdapter).
        // dispatch.ReaderBridge.scaleTo(size, activity): ImageBannerFragment.getViewHeight's size
        // factor, the legacy layouts' scale (as onCreateView's DisplayScale.getDensityScale)
        m.put(-62976401, a -> ScaleUtil.getScaleFactor((Float) a[0], (Context) a[1]));
        // app.dispatch.ContextBridge.getDimensionPx(value, context): the banner's dp scale, value
        // dp in pixels (as getViewHeight's AppHelper.dpToPx)
        m.put(-1096395092, a -> AppHelper.dpToPx((Float) a[0], (Context) a[1]));
        // app.bridge12.ReaderBridge.getActivityScale(value, activity): the banner's text size factor
        // (as the legacy reader's textSizeScaleFactor, ScaleUtils.getTextScale)
        m.put(1699999624, a -> ScaleUtils.getTextScale((Integer) a[0], (Context) a[1]));
        // app.dispatch9.BookStoreBridge.assignInt(params, rule): the busy indicator is centred
        m.put(1479830567, a -> {
            ((RelativeLayout.LayoutParams) a[0]).addRule((Integer) a[1]);
            return null;
        });
        // app.bridge14.StatusCacheAccessors.setClickListener(view, listener): the banner's picture
        // hears taps
        m.put(-733082176, a -> {
            ((View) a[0]).setOnClickListener((View.OnClickListener) a[1]);
            return null;
        });
        // app.bridge24.ActivityBridge.cancelObject(fragment): a tap on the banner runs its target
        m.put(-428157184, a -> {
            ((ImageBannerFragment) a[0]).doClick();
            return null;
        });
        // app.invoke.ResultBridge.bindImage(request, view, callback): the banner's picture is loaded
        // into its view; the callback swaps the busy indicator for it
        m.put(476655213, a -> {
            ((ImageRequestBuilder) a[0]).intoView((ImageView) a[1], (ImageLoadCallback<Drawable>) a[2]);
            return null;
        });
        // app.bridge27.UserBridge.sameUser(type, bookType), app.bridge4.TagRequestOps.isTagEqual(type,
        // publisherType): doClick's type checks (as its equals checks); null equals only null
        m.put(-135846744, a -> Objects.equals(a[0], a[1]));
        m.put(-1670026496, a -> Objects.equals(a[0], a[1]));
        // app.dispatch8.DataBridge.setTextProperty(fragment, target),
        // app.bridge13.ViewBridge.dispatchVoidMessage(fragment, target): the two banner types whose
        // target is an address open it (gotoBrowser, the fragment's one member for a text target)
        m.put(-643120755, a -> {
            ((ImageBannerFragment) a[0]).gotoBrowser((String) a[1]);
            return null;
        });
        m.put(-212675151, a -> {
            ((ImageBannerFragment) a[0]).gotoBrowser((String) a[1]);
            return null;
        });
        // app.bridge19.BannerCalls.setIntField(fragment, label, id): a list banner opens its list
        m.put(-1918189673, a -> {
            ((ImageBannerFragment) a[0]).gotoList((String) a[1], (Integer) a[2]);
            return null;
        });
        // app.bridge16.PrefsBridge.parseUri(url), app.bridge6.NotificationBridge.parseUri(url):
        // gotoBrowser's address for the view intent
        m.put(1774155391, a -> Uri.parse((String) a[0]));
        m.put(186878781, a -> Uri.parse((String) a[0]));
        // app.bridge16.ResourceBridge.getAssets(context): ActionAdapter's fonts come from the assets
        m.put(-1678899198, a -> ((Context) a[0]).getAssets());
    }
}
