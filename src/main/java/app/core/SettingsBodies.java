package app.core;

import android.app.Activity;
import android.webkit.URLUtil;

import androidx.activity.OnBackPressedDispatcher;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.webview.WebViewFragment;
import com.belroto.meb.webview.model.WebViewPageInitialData;

import java.util.Map;

import unnamed.ActivitySimpleFrameBinding;
import unnamed.EventBus;
import unnamed.WebViewFragmentView;

/**
 * Bodies of the settings tab (NewSettingFragment and its list), notifications, the in-app web view
 * and the device helpers. Bodies registers this area by name.
 */
final class SettingsBodies {

    private SettingsBodies() {
    }

    @SuppressWarnings("unchecked")
    static void register(Map<Integer, Bodies.Body> m) {
        // (setPair and putExtra, which these screens reach too, are in StartBodies)
        // app.bridge11.GachaCalls.inflateBinding(activity, layout): the activity's content and its binding
        m.put(-2021946209, a -> DataBindingUtil.setContentView((Activity) a[0], (Integer) a[1]));
        // dispatch4.PasscodeBridge.getStringValue(page data): the page's title for the frame's toolbar
        m.put(-78095519, a -> ((WebViewPageInitialData) a[0]).getPageTitle());
        // app.bridge15.BuyBookBridge.getFragmentManager(activity) and app.bridge26.CollectionBridge.fragmentManager(activity)
        m.put(-1061915287, a -> ((FragmentActivity) a[0]).getSupportFragmentManager());
        m.put(546472946, a -> ((FragmentActivity) a[0]).getSupportFragmentManager());
        // app.bridge20.WebViewOps.getPageModel(WebViewFragment's companion, page data): a new page fragment
        m.put(125956967, a -> WebViewFragment.Companion.newInstance((WebViewPageInitialData) a[1]));
        // app.bridge10.FragmentBridge.countFragmentItems(transaction): commits it (its id)
        m.put(-1280662888, a -> ((FragmentTransaction) a[0]).commit());
        // app.bridge10.FragmentBridge.resetFragment(activity): the closing web view leaves the event bus
        m.put(2086609575, a -> {
            EventBus.INSTANCE.unregister(a[0]);
            return null;
        });
        // app.bridge10.ProfileBridge.resolveProfileView(binding): the frame's toolbar, kept clear of the status bar
        m.put(-1959925166, a -> ((ActivitySimpleFrameBinding) a[0]).toolbar);
        // bridge.PurchaseBridge.isReady(presenter): whether the page presenter hears the app's events yet
        m.put(-463978252, a -> org.greenrobot.eventbus.EventBus.getDefault().isRegistered(a[0]));
        // app.bridge4.ObservableOps.disposeObservable(view): a new load clears the page's error
        m.put(-2035209304, a -> {
            if (a[0] instanceof WebViewFragmentView) {
                ((WebViewFragmentView) a[0]).hideError();
            }
            return null;
        });
        // app.bridge4.ObservableOps.setObservableValue(view, progress) and app.bridge5.StoreCalls.setPosition(view, progress)
        Bodies.Body progress = a -> {
            if (a[0] instanceof WebViewFragmentView) {
                ((WebViewFragmentView) a[0]).setProgress((Integer) a[1]);
            }
            return null;
        };
        m.put(1264359482, progress);
        m.put(-1355445895, progress);
        // app.bridge17.FragmentBridge.getName(page data): the page's title (the web view's user agent starts with it)
        m.put(1904019715, a -> ((WebViewPageInitialData) a[0]).getPageTitle());
        // app.bridge16.PrefsBridge.getName(page data) and bridge.PresenterBridge.getTitle(page data):
        // what a reload posts again
        m.put(-690412674, a -> ((WebViewPageInitialData) a[0]).getPostData());
        m.put(464176193, a -> ((WebViewPageInitialData) a[0]).getPostData());
        // app.meb.bridge.ViewModelBridge.isValidUrl(url)
        m.put(-234635314, a -> URLUtil.isValidUrl((String) a[0]));
        // app.bridge2.ShelfBridge.refresh(dispatcher): the toolbar's back acts as the back key
        m.put(1006549573, a -> {
            ((OnBackPressedDispatcher) a[0]).onBackPressed();
            return null;
        });
    }
}
