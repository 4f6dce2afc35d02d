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

import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.AppHelper;
import com.belroto.meb.Book;
import com.belroto.meb.ELibraryStoreActivity;
import com.belroto.meb.StoreBookAdapter;
import com.belroto.meb.imageLoader.ImageLoaderProvider;
import com.belroto.meb.imageLoader.ImageRequestBuilder;
import com.belroto.meb.view.ImageBannerFragment;
import com.belroto.meb.view.BannerHandler;

import org.json.JSONObject;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import unnamed.ImageLoadCallback;
import unnamed.ScaleUtil;
import unnamed.ScaleUtils;

import unnamed.AppDependencies;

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

        // ni-r12a: StoreBookAdapter's book cells, their buy flows and dialogs.
        // app.bridge8.StoreBridge.parseJsonAt(request, key, packageId), app.gateway.ObjectCasts
        // .getJsonPayload(request, key, versionName): fields of the redeem and options requests
        m.put(2013336956, a -> ((JSONObject) a[0]).put((String) a[1], (int) (Integer) a[2]));
        m.put(1179972994, a -> ((JSONObject) a[0]).put((String) a[1], a[2]));
        // app.bridge7.FileCalls.hasValue(progressDialog): redeemPromotion closes it while it shows
        m.put(-42871180, a -> ((android.app.Dialog) a[0]).isShowing());
        // app.bridge10.PageBridge.resolvePageTitle(answer): the redeem answer as text, for the log
        m.put(1562872996, a -> String.valueOf(a[0]));
        // app.bridge27.UserBridge.isSameSession(expectedStatus, status): the redeem answer's status
        // is the one expected
        m.put(-1677393213, a -> java.util.Objects.equals(a[0], a[1]));
        // app.bridge23.PreferenceAccess.saveKeyValue(tag, message): the promo price, in the log
        m.put(550182671, a -> {
            AppHelper.logTagged((String) a[0], (String) a[1]);
            return null;
        });
        // app.bridge11.GachaCalls.getConsentDialog(builder): the promo price dialog is shown
        m.put(-579806008, a -> ((android.app.AlertDialog.Builder) a[0]).show());
        // app.bridge4.SettingsOps.getSettingsMode(book): the options request's book id
        m.put(-1395210389, a -> ((Book) a[0]).getBookId());
        // app.bridge28.BookDetailBridge.findViewById(layout, id): the package dialog's list
        m.put(-2013263881, a -> ((View) a[0]).findViewById((Integer) a[1]));
        // app.invoke2.BuyBookCalls.setQuantity(text, color): the package dialog's text colour;
        // app.bridge11.GachaCalls.invokeGachaSecond(layout, color): its background colour
        m.put(-1270388221, a -> {
            ((android.widget.TextView) a[0]).setTextColor((Integer) a[1]);
            return null;
        });
        m.put(1547315091, a -> {
            ((View) a[0]).setBackgroundColor((Integer) a[1]);
            return null;
        });
        // app.dispatch3.BookHelper.getDoubleValue(book): a book whose price is 0 opens, as
        // onPackageItemClick tests getPriceBaht(); dispatch.ContactBridge.getDoubleValue(book): the
        // price of the web purchase's item
        m.put(-136618732, a -> ((Book) a[0]).getPriceBaht());
        m.put(-1669828314, a -> ((Book) a[0]).getPriceBaht());
        // app.bridge27.ConsentBridge.hasResults(bookService): a restricted (kid mode) user buys
        // nothing, so startBookPurchase does nothing
        m.put(-849799929, a -> ((unnamed.BookService) a[0]).isRestricted());
        // selectPackage builds the package's book: app.bridge14.MediaImageAccessors.setKey(book,
        // publisher), app.bridge11.StoreCalls.getStoreIndex(base) for setBookFileSize, and
        // app.bridge12.StatusBridge.setStateFlag(book, true): the book is bought as the
        // subscription package (as BookCart marks a stored package id)
        m.put(-1846541952, a -> {
            ((Book) a[0]).setPublisherName((String) a[1]);
            return null;
        });
        m.put(-881112821, a -> ((Book) a[0]).getBookFileSize());
        m.put(1064608479, a -> {
            ((Book) a[0]).setBuyAsSubscription((Boolean) a[1]);
            return null;
        });
        // app.dispatch.SettingBridge.checkEnabled(book): an enabled book is bought through the web
        // purchase; app.bridge15.ShelfBridge.isFavorite(book) (isPurchasable): a book the store
        // has not disabled can be bought
        m.put(432901873, a -> ((Book) a[0]).isEnable());
        m.put(-1789781248, a -> ((Book) a[0]).isEnable());
        // app.gateway.FacebookCalls.isLoggedIn(book): someone is signed in (as LoginAccessor)
        m.put(598419103, a -> unnamed.AppDependencies.getBookService().isLoggedIn());
        // app.dispatch7.BookBridge.bindButton(adapter, button, book, show): the subscription
        // check's answer
        m.put(700319014, a -> ((StoreBookAdapter) a[0]).onSubscriptionChecked((Button) a[1], (Book) a[2], (Boolean) a[3]));
        // app.bridge13.ViewCalls.setButtonState(adapter, button, bookId): the book's button
        // becomes its open button (as getView's owned books)
        m.put(-1774697031, a -> {
            ((StoreBookAdapter) a[0]).showPromoLabel((Button) a[1], (Integer) a[2]);
            return null;
        });
        // app.bridge14.FragmentAccessors.setIndex(adapter, index): the promo price dialog's OK
        // takes the package picked (as redeemPromotion's other branch)
        m.put(-1260907752, a -> {
            ((StoreBookAdapter) a[0]).selectPackage((Integer) a[1]);
            return null;
        });
        // app.dispatch2.MebUtilsBridge.attachContext(adapter, context): the alert's confirm button
        // runs the adapter's openHelp(context), which dispatch2.WindowCalls.finishActivity(activity)
        // ends by closing the screen
        m.put(-1268557409, a -> {
            ((StoreBookAdapter) a[0]).openHelp((android.content.Context) a[1]);
            return null;
        });
        m.put(229493951, a -> {
            ((android.app.Activity) a[0]).finish();
            return null;
        });
        // app.bridge19.EpubCalls.setBook(adapter, book): a book bought from the cart opens;
        // app.bridge3.VisualReaderBridge.bindBookButton(adapter, book, button): openReader gets a
        // free book as the price button does (startFreeDownload)
        m.put(1821450387, a -> {
            ((StoreBookAdapter) a[0]).openReader((Book) a[1]);
            return null;
        });
        m.put(1547532987, a -> {
            ((StoreBookAdapter) a[0]).startFreeDownload((Book) a[1], (Button) a[2]);
            return null;
        });
        // app.bridge13.ViewCalls.getPackageManager(activity), app.dispatch2.PackageInfoBridge
        // .getPackageManager(activity): the app's version; app.bridge3.MainBridge.getMainTitle
        // (activity): the app's package name
        m.put(-391163912, a -> ((android.content.Context) a[0]).getPackageManager());
        m.put(576828735, a -> ((android.content.Context) a[0]).getPackageManager());
        m.put(1955057437, a -> ((android.content.Context) a[0]).getPackageName());
        // app.bridge2.ApiLogBridge.buildIntent(intent, uri): the link that openUrl views
        m.put(-363989437, a -> ((android.content.Intent) a[0]).setData((android.net.Uri) a[1]));
        // app.bridge17.ResultBridge.getSubtitle(settings): the user id of the web purchase
        m.put(-332274073, a -> ((unnamed.ReaderState) a[0]).getUserId());
        // app.bridge14.StatusCacheAccessors.isEmpty(book): a package bought as a subscription is
        // sent by its package id, a book by its book id (as OnlineCartAPI)
        m.put(-690432248, a -> ((Book) a[0]).getBuyAsSubscription());
        // app.dispatch3.FragmentHelper.getStringValue(answer, key): the purchase page's address;
        // app.dispatch4.StoreViewBridge.readIntState(book): the book id handed to the page
        m.put(403163694, a -> ((JSONObject) a[0]).optString((String) a[1]));
        m.put(204969348, a -> ((Book) a[0]).getBookId());
        // app.gateway.RecyclerCalls.getAppContext(activity): the cart screen's context
        m.put(-70038821, a -> ((android.content.Context) a[0]).getApplicationContext());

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
