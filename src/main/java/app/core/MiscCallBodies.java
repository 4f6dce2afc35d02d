package app.core;

import android.os.Bundle;
import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;


import com.belroto.meb.AppHelper;
import com.belroto.meb.AppUtils;
import com.belroto.meb.BookCart;
import com.belroto.meb.Callbacks;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel;
import com.belroto.meb.store.storecategory.StoreCategoryFragment;
import com.belroto.meb.store.storecategory.presenter.IStoreCacheCategoryPresenter;
import com.belroto.meb.webview.WebViewFragmentPresenter;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.BindingSpec;
import unnamed.EventBus;
import unnamed.PageDefaults;
import unnamed.ReaderState;
import unnamed.WebViewView;

/**
 * Bodies of single calls that the program's own classes make outside the other areas: the app's
 * helpers (AppHelper, AppUtils, BookCart), the store's textbook pickers, comment views and the
 * in-app web page's presenter and screen. Bodies registers this area by name.
 */
final class MiscCallBodies {

    private MiscCallBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge4.ViewBindingOps.createBindingSpec() (AppHelper.resetFeatures): resetting it
        // forgets the remote feature switch, so checkFeatureEnabled reads it again
        m.put(1126524101, a -> (BindingSpec) () -> AppHelper.featureFlag = null);
        // app.bridge19.EpubCalls.setFlag(settings, on) (AppHelper.saveSetting): the share switch of the
        // current settings, as StoreAddCommentActivity's toggle saves it
        m.put(-41183513, a -> {
            ((ReaderState) a[0]).setFacebookShareOn((Boolean) a[1]);
            return null;
        });
        // dispatch4.ListBridge.containsText(text, part) (AppUtils.canDisplayBook)
        m.put(-323654063, a -> a[0].toString().contains((CharSequence) a[1]));
        // app.helpers.ViewBridge.parseFlag(file type, has struct) (AppUtils.canOpenBook): whether
        // the book's file type is one the app plays, a struct book always
        m.put(527749654, a -> AppUtils.isPlayable((String) a[0], (Boolean) a[1]));
        // app.bridge12.ReaderBridge.createStoreResultDb(cart, user, db) (BookCart.reloadForUser):
        // the user's stored cart rows
        m.put(1772784232, a -> ((BookCart) a[0]).loadCart((ReaderState) a[1], (SQLiteDatabase) a[2]));
        // app.bridge28.LayoutBridge.getTabItems() (ScaleTypeMap): every scale type, by ordinal
        m.put(-2131243837, a -> Callbacks.BitmapOptions.values());
        // app.bridge10.MyBookBridge.resolveBookByIndex(rows, index) (StoreCommentArrayAdapter): the row's entry
        m.put(-98314726, a -> ((List<?>) a[0]).get((Integer) a[1]));

        // app.dispatch9.BookDetailBridge.finishDetail(activity) (showLoginRequiredDialog): the
        // confirmed dialog closes the detail screen
        m.put(266917929, a -> {
            ((Activity) a[0]).finish();
            return null;
        });
        // app.helpers.ReaderBridge.startWithIntent(activity, intent) (ShouldTagBookRecyclerViewPresenter)
        m.put(918961718, a -> {
            ((Activity) a[0]).startActivity((Intent) a[1]);
            return null;
        });
        // app.bridge24.PresenterBridge.resolveObject(items) (CommentHeaderPresenterImpl): the rows shown now
        m.put(-1959357022, a -> ((Function0<?>) a[0]).invoke());

        // The textbook pickers of the store's category page hand the picked row to its presenter
        // app.dispatch6.ProfileHelper.setUniversity(presenter, sheet type) (SheetTypePickerListener)
        m.put(-639485002, a -> {
            ((IStoreCacheCategoryPresenter) a[0]).selectSheetType((UniversitySheetTypeModel) a[1]);
            return null;
        });
        // app.dispatch.UniversityBridge.setSheetModel(presenter, sheet year) (SheetYearPickerListener)
        m.put(-986744625, a -> {
            ((IStoreCacheCategoryPresenter) a[0]).selectSheetYear((UniversitySheetYearModel) a[1]);
            return null;
        });
        // app.bridge8.CacheBridge.categoryPresenterOf(fragment) (TermPickerListener)
        m.put(-514620395, a -> ((StoreCategoryFragment) a[0]).getPresenter());

        // app.helpers.StoreBridge.getAction(dialog) (checkAndShowDownloadMebEinkDialog): the built dialog
        m.put(-425816050, a -> a[0]);

        // WebViewFragmentPresenter, the in-app web page
        // app.bridge2.BuffetBridge.clearItems(event): a page that changes the user's books was opened
        m.put(-1337042693, a -> {
            EventBus.post(a[0]);
            return null;
        });
        // app.bridge14.StatusCacheAccessors.formatText(text, locale): lower case, as the URL is compared
        m.put(-2135730738, a -> ((String) a[0]).toLowerCase((Locale) a[1]));
        // app.meb.bridge.DownloadBridge.getTag(): links to the devices page (shouldInterceptUrl) are
        // opened by the app itself, with the user's token (onClickToMyDevice)
        m.put(-894485382, a -> Uri.parse(PageDefaults.INSTANCE.myDevicesUrl()).getPath());
        // dispatch.MyBookBridge.getString(resource id)
        m.put(1922021933, a -> BootstrapApplication.get().getString((Integer) a[0]));
        // app.dispatch7.ReaderBridge.setTextValue(event, name) and, in its screen WebViewActivityNew,
        // app.bridge27.MiscBridge.notifyText(event, name): the subscriber's parameter check
        Bodies.Body checkParameter = a -> {
            Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
            return null;
        };
        m.put(1331995182, checkParameter);
        m.put(1924366264, checkParameter);
        // app.bridge12.ViewBridge.setFlag(view, loading) (onReceivedError): the failed page stops loading
        m.put(1569575146, a -> {
            ((WebViewView) a[0]).setLoading((Boolean) a[1]);
            return null;
        });
        // app.bridge6.WebViewBridge.openPresenterQuery(presenter): the retry of a failed page
        m.put(-492355191, a -> {
            ((WebViewFragmentPresenter) a[0]).reloadPage();
            return null;
        });

        // WebViewActivityNew, the in-app web page's screen
        // app.gateway.ScreenCalls.getMessage(extras): what the screen was started with, for the
        // report of a start without the page's data
        m.put(-746983473, a -> {
            Bundle extras = (Bundle) a[0];
            StringBuilder text = new StringBuilder();
            for (String key : extras.keySet()) {
                if (text.length() > 0) text.append(", ");
                text.append(key).append('=').append(extras.get(key));
            }
            return text.toString();
        });
    }
}
