/*
 * Stateless static wrappers that hand their arguments and a constant int id to NativeInvoker,
 * return int or boolean directly and cast object results to the declared type. Three suspend-style
 * wrappers share one signature and differ only in id, while getStore and isReady pass nothing but
 * the id. No state is kept and no wrapper calls another.
 */
package app.bridge19;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.dataaccess.webservice.user.UserCreateUserWithVerify;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.mainstore.StoreTabId;
import com.belroto.meb.webview.IWebViewFragmentPresenter;
import com.belroto.meb.webview.WebViewFragment;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.Controller;
import unnamed.MainStoreView;
import unnamed.ViewPresenter;

// Each method forwards to NativeInvoker under a fixed numeric call id.
public final class ReaderCalls {
    public static ASKActivity getActivity(PageView view) {
        return (ASKActivity) NativeInvoker.invokeStaticObject(-1977463914, view);
    }

    public static void logMessage(String message) {
        NativeInvoker.invokeStaticVoid(-2144316562, message);
    }

    public static Object getFragment(Object subject) {
        return NativeInvoker.invokeStaticObject(-1522813916, subject);
    }

    public static void setTag(Object subject, String tag) {
        NativeInvoker.invokeStaticVoid(-681873394, subject, tag);
    }

    public static void refresh(Object subject) {
        NativeInvoker.invokeVoid(1045360746, subject);
    }

    public static Continuation callSuspend(Object subject, Object arg, Continuation cont) {
        // callSuspend, callSuspend2 and callSuspendAlt have identical parameters and return type,
        // and only the id separates them, so picking the wrong one sends a different id with no
        // compile-time error.
        return (Continuation) NativeInvoker.invokeObject(1508179429, subject, arg, cont);
    }

    public static Object getCurrent(Object subject) {
        return NativeInvoker.invokeObject(18115601, subject);
    }

    public static IWebViewFragmentPresenter getWebViewPresenter(WebViewFragment obj) {
        return (IWebViewFragmentPresenter) NativeInvoker.invokeStaticObject(-1644503884, obj);
    }

    public static int toInt(boolean value) {
        // A boolean goes in and an int comes back from the static int entry point. How true or
        // false maps to a number is decided inside the invoker, not in this method.
        return NativeInvoker.invokeStaticInt(1930748948, value);
    }

    public static ViewPresenter getPresenter(Object subject) {
        return (ViewPresenter) NativeInvoker.invokeObject(1774736835, subject);
    }

    public static void setUrl(Object subject, String value) {
        NativeInvoker.invokeStaticVoid(1549312331, subject, value);
    }

    public static Controller getController(Object subject) {
        return (Controller) NativeInvoker.invokeObject(-1818882335, subject);
    }

    public static MainStoreView getHost(Object subject) {
        return (MainStoreView) NativeInvoker.invokeObject(1717677664, subject);
    }

    public static Continuation callSuspend2(Object subject, Object arg, Continuation cont) {
        return (Continuation) NativeInvoker.invokeObject(-1509070390, subject, arg, cont);
    }

    public static Continuation callSuspendAlt(Object subject, Object arg, Continuation cont) {
        return (Continuation) NativeInvoker.invokeObject(768663045, subject, arg, cont);
    }

    public static StoreTabId getStore() {
        // Only the id is forwarded, with no arguments. The result is cast to StoreTabId, and a
        // null result passes the cast.
        return (StoreTabId) NativeInvoker.invokeStaticObject(1895240947);
    }

    public static boolean isReady() {
        return NativeInvoker.invokeStaticBoolean(1356634738);
    }

    public static UserCreateUserWithVerify.Fail getFailure(Object subject, String message) {
        // The message follows the subject, and the result is cast to
        // UserCreateUserWithVerify.Fail, so any other non-null type throws ClassCastException.
        return (UserCreateUserWithVerify.Fail) NativeInvoker.invokeObject(532632114, subject, message);
    }

    public static void setListener(Object subject, Function0 listener) {
        // The Function0 is handed over as it is; this method neither calls it nor keeps a
        // reference to it.
        NativeInvoker.invokeVoid(-1202130414, subject, listener);
    }

    public static void start(Object subject) {
        NativeInvoker.invokeVoid(821628013, subject);
    }
}
