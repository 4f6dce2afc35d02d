/*
 * Forwards calls by fixed int id to NativeInvoker: r and h for object results, t and j for calls
 * with no result, a for booleans and f for an int. Object results are cast to settings,
 * webservice, binding and lifecycle types. One method passes a Readium DecorableNavigator.Listener
 * along with a String key.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.setting.ISettingView;

import app.core.NativeInvoker;

import org.readium.r2.navigator.DecorableNavigator;

import androidx.lifecycle.ViewModel;
import unnamed.BindingSpec;
import unnamed.BookmarkItem;

/**
 * Forwards each call to {@link NativeInvoker} under a fixed call id.
 */
public final class SettingBridge {

    public static BindingSpec createBindingSpec() {
        return (BindingSpec) NativeInvoker.r(-1536298363);
    }

    public static void sendStringToSetting(Object a, String b) {
        NativeInvoker.t(-1490430929, a, b);
    }

    /**
     * The result is cast to ViewModel. The raw Class parameter means nothing at compile time
     * ties the type to the returned object.
     */
    public static ViewModel getFragmentByClass(Fragment fragment, Class type) {
        return (ViewModel) NativeInvoker.r(445885894, fragment, type);
    }

    public static ISettingView getSettingView(Object a) {
        return (ISettingView) NativeInvoker.h(405176333, a);
    }

    public static void addNavigatorListener(Object navigator, String key, DecorableNavigator.Listener listener) {
        NativeInvoker.j(-1729999475, navigator, key, listener);
    }

    public static boolean checkFlag(Object a) {
        return NativeInvoker.a(-2027312682, a);
    }

    /**
     * The result is cast to the webservice Result type, and a null passes through.
     */
    public static Result getResult(Object a) {
        return (Result) NativeInvoker.r(-922424441, a);
    }

    /**
     * The int result from f is returned unchanged, and both BookmarkItem arguments follow the
     * first object in order.
     */
    public static int compareValues(Object a, BookmarkItem b, BookmarkItem c) {
        return NativeInvoker.f(616467600, a, b, c);
    }

    /**
     * This has the same shape as checkFlag; only the id differs.
     */
    public static boolean checkEnabled(Object a) {
        return NativeInvoker.a(432901873, a);
    }

    public static void sendStringToTarget(Object target, String str) {
        NativeInvoker.t(339979098, target, str);
    }

    public static void sendStringToHandler(Object handler, String str) {
        NativeInvoker.t(1173752588, handler, str);
    }
}
