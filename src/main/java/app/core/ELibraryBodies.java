package app.core;

import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.GridView;

import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.AppHelper;
import com.belroto.meb.Book;
import com.belroto.meb.ELibraryStoreActivity;
import com.belroto.meb.StoreBookAdapter;
import com.belroto.meb.imageLoader.ImageLoaderProvider;
import com.belroto.meb.view.BannerHandler;

import org.json.JSONObject;

import java.util.Collection;
import java.util.Map;

import unnamed.AppDependencies;

/**
 * Bodies of the legacy e-library store (ELibraryStoreActivity, its book grid StoreBookAdapter and
 * the panels of its sections). Bodies registers this area by name.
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

        // ni-r12c: the rest of ELibraryStoreActivity's forwarders
        // app.bridge8.BookBridge.bannerOf(handler): the banners stop turning while the screen is paused
        m.put(-681390886, a -> {
            ((BannerHandler) a[0]).stop();
            return a[0];
        });
        // app.bridge23.ActivityAccess.getBannerHandler(handler): they turn again on resume
        m.put(702181672, a -> {
            ((BannerHandler) a[0]).start();
            return a[0];
        });
        // app.bridge10.PageBridge.setPageNumber(pager, page): the banner pager back on its first page
        m.put(-1705017034, a -> {
            ((ViewPager) a[0]).setCurrentItem((Integer) a[1]);
            return null;
        });
        // app.dispatch8.DetailBridge.setProgress(pager, visibility): the pager hides behind the
        // banners' reload prompt
        m.put(1652620198, a -> {
            ((View) a[0]).setVisibility((Integer) a[1]);
            return null;
        });
        // app.bridge21.WebViewBridge.resolveValue(pendingBooksById, bookId): the answered book leaves
        // the waiting books (the screen never fills that map, so there may be none)
        m.put(-651431371, a -> a[0] == null ? null : ((Map<?, ?>) a[0]).remove(a[1]));
        // app.meb.bridge.SearchBridge.clearInput(store): after a section's answer the next queued
        // thumbnail download is checked (as after every cacheThumbnail pass)
        m.put(1515312036, a -> {
            ((ELibraryStoreActivity) a[0]).checkDownloadThumbnail();
            return null;
        });
        // app.bridge10.BuyBookBridge.logBuyMessage(message): a group without areas, logged as a
        // warning like its empty sections
        m.put(-249077026, a -> {
            AppHelper.logCheckWarning((String) a[0]);
            return null;
        });
        // app.bridge20.DialogOps.setName(store, message): no books for a signed-out user: the message
        // in the no-book view (as the signed-in branch shows its own)
        m.put(-805221251, a -> {
            ((ELibraryStoreActivity) a[0]).showNoBookMessage((String) a[1]);
            return null;
        });
        // app.bridge4.BookOps.setBookSource(store, message): a banner answer without a list, told as
        // the failed banner answer is
        m.put(-880600513, a -> ((ELibraryStoreActivity) a[0]).showAlertMessage((String) a[1]));
        // app.bridge2.CacheBridge.getListOf(session): the books on the user's shelf, whose categories
        // pick the genres that loadStoreData asks for
        m.put(-1820118016, a -> AppDependencies.getDownloadSettings().getBooks());
        // app.bridge2.StoreBridge.getLabelAt(request, indent): the store-list request as text, for the log
        m.put(-827639087, a -> ((JSONObject) a[0]).toString((Integer) a[1]));
    }
}
