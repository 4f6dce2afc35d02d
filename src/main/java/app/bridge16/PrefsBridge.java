/*
 * Forwards preference, URI, navigator, menu, login and callback calls to NativeInvoker under fixed
 * integer ids. Typed replies are cast to the declared types. Boolean and int results come from the
 * matching primitive invoker variants without a cast. The methods share no state and have no
 * required calling order.
 */
package app.bridge16;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.business.mediabooks.MediaBookCache;
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import unnamed.Navigator2;
import unnamed.ListItem;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.Credentials;

// Each method forwards to NativeInvoker under a fixed numeric id.
public final class PrefsBridge {
    public static Uri parseUri(String value) {
        // The reply is cast to android.net.Uri; a null reply passes through to the caller.
        return (Uri) NativeInvoker.invokeStaticObject(1774155391, value);
    }

    public static String getTextRes(int resId) {
        return (String) NativeInvoker.invokeStaticObject(350111043, resId);
    }

    public static SharedPreferences getPrefs(MediaBookCache cache) {
        // SharedPreferences is an interface, so any implementing object passes the cast, and so
        // does null.
        return (SharedPreferences) NativeInvoker.invokeStaticObject(-1243589057, cache);
    }

    public static void setItemState(Object menu, int index, boolean enabled) {
        // index is boxed to Integer and enabled to Boolean, and both follow menu in that order.
        NativeInvoker.invokeVoid(-1046916086, menu, index, enabled);
    }

    public static ListItem.ItemListener getListener(Object storeRecyclerViewHorizontalAdapterItemView) {
        return (ListItem.ItemListener) NativeInvoker.invokeObject(24595185, storeRecyclerViewHorizontalAdapterItemView);
    }

    public static ObservableBoolean getLoadingFlag(Object binding) {
        return (ObservableBoolean) NativeInvoker.invokeObject(1220773094, binding);
    }

    public static int getCountValue(Object database) {
        return NativeInvoker.invokeInt(475737164, database);
    }

    public static Navigator2 getNavigator() {
        // No arguments are passed: the id alone decides the Navigator2 returned.
        return (Navigator2) NativeInvoker.invokeStaticObject(283891238);
    }

    public static String getStringValue(Object sharedPreferencesUtil, String key) {
        // A null reply passes the String cast, so callers must handle null.
        return (String) NativeInvoker.invokeObject(2025383104, sharedPreferencesUtil, key);
    }

    public static void onFailure(NewStoreTabPresenterImpl presenter, UserGetCacheCollectibleGiftcode.Fail response) {
        NativeInvoker.invokeStaticVoid(-2134056768, presenter, response);
    }

    public static Unit createLoginTask(LoginPresenterImpl presenter, Credentials.RequestListener listener) {
        return (Unit) NativeInvoker.invokeStaticObject(-2058150373, presenter, listener);
    }

    public static Object invokeCallback(Object callbackManager, Function2 callback, Continuation continuation) {
        // The result is returned as a plain Object, so a value or a coroutine suspension marker
        // from the target reaches the caller untouched.
        return NativeInvoker.invokeObject(1335320282, callbackManager, callback, continuation);
    }

    public static boolean hasValue(Object preferences, String key) {
        // key is forwarded as given, and the boolean comes from invokeBoolean without a cast.
        return NativeInvoker.invokeBoolean(-1631630230, preferences, key);
    }

    public static boolean isSame(Object source, Object target) {
        return NativeInvoker.invokeBoolean(-1185328663, source, target);
    }

    public static String getName(Object appSettings) {
        return (String) NativeInvoker.invokeObject(-690412674, appSettings);
    }
}
