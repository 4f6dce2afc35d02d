/*
 * Forwards web-view, activity and geometry calls to NativeInvoker with fixed ids. Primitive
 * results are returned directly: an int from f, a boolean from k and a float from o. Object
 * results are cast to BoundingBox, View, Continuation or Result. The class has no fields, so there
 * is no shared state and no required call order.
 */
package app.bridge8;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.ValueCallback;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.webview.WebViewFragment;

import app.core.NativeInvoker;

import unnamed.ActivityListener;
import unnamed.BoundingBox;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/** Static forwarders that dispatch to {@link NativeInvoker} by call id. */
public final class WebViewBridge {
    public static int getCountOf(Object object) {
        return NativeInvoker.f(1437487251, object);
    }

    public static BoundingBox boundingBoxOf(Object object) {
        return (BoundingBox) NativeInvoker.h(-1475057385, object);
    }

    /**
     * All three objects reach the invoker in order, and the result stays an uncast Object.
     */
    public static Object combineObjects(Object object, Object object2, Object object3) {
        return NativeInvoker.h(2100692579, object, object2, object3);
    }

    /**
     * Passes only the fragment and the ValueCallback; no script text is supplied by this method.
     */
    public static void evaluateJavascript(WebViewFragment webViewFragment, ValueCallback valueCallback) {
        NativeInvoker.t(-7491227, webViewFragment, valueCallback);
    }

    public static void clearOf(Object object) {
        NativeInvoker.j(2056935205, object);
    }

    public static View getViewOf(Object object) {
        return (View) NativeInvoker.h(1221284833, object);
    }

    /**
     * Unlike the resolve methods in the other classes here, this one casts its result to
     * Continuation instead of leaving it as Object.
     */
    public static Continuation resolveContinuation(Object object, Object object2, Continuation continuation2) {
        return (Continuation) NativeInvoker.h(-128852318, object, object2, continuation2);
    }

    public static void attachCallback(Object object, Function1 callback2) {
        NativeInvoker.j(933944118, object, callback2);
    }

    public static void bindActivity(Activity activity, ActivityListener activityListener) {
        NativeInvoker.t(-2068721515, activity, activityListener);
    }

    /**
     * The String is the only argument, and the boolean comes straight from NativeInvoker.k.
     */
    public static boolean isBlankText(String string) {
        return NativeInvoker.k(-315497816, string);
    }

    public static boolean sameObjects(Object object, Object object2) {
        return NativeInvoker.k(472898335, object, object2);
    }

    public static Result fetchResult(Object object, Function1 callback2) {
        return (Result) NativeInvoker.h(-663685923, object, callback2);
    }

    public static void finishWebView(WebViewClientActivity webViewClientActivity) {
        NativeInvoker.t(-418134381, webViewClientActivity);
    }

    /**
     * dp and context reach the invoker in that order, and the float it returns is passed back with
     * no rounding here.
     */
    public static float dpToPx(float dp, Context context) {
        return NativeInvoker.o(-818211305, dp, context);
    }
}
