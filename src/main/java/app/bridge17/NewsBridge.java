/*
 * Forwards each static method to NativeInvoker with a fixed int id and the caller's arguments in
 * declared order, and keeps no state. Results are cast to the declared type, including kotlin Unit
 * for the request builders, so a mismatched type throws ClassCastException and null passes
 * through.
 */
package app.bridge17;

import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.buybook.BuyBookView;

import app.core.NativeInvoker;

import unnamed.PurchaseManager;
import unnamed.TextLine;
import unnamed.FeedQuery;
import unnamed.Screen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/** Static stubs that forward to {@link NativeInvoker} with fixed call ids. */
public final class NewsBridge {
    /**
     * The cast target is CharSequence rather than String, so any CharSequence result passes, not
     * only plain strings.
     */
    public static CharSequence getDescription(TextLine holder) {
        return (CharSequence) NativeInvoker.callObject(-2056726523, holder);
    }

    /**
     * Suspend-style shape with the Continuation last. The result is returned uncast.
     */
    public static Object resolveTarget(Object lease, Function2 callback, Continuation cont) {
        return NativeInvoker.invokeObject(1690956352, lease, callback, cont);
    }

    public static Object getOwner(Object registry) {
        return NativeInvoker.invokeObject(1138603090, registry);
    }

    public static String getKey(Object resolver) {
        return (String) NativeInvoker.invokeObject(324201893, resolver);
    }

    /**
     * The manager and query are forwarded in that order, and the result is cast to Unit.
     */
    public static Unit createFeedRequest(NewsFeedManager manager, FeedQuery query) {
        return (Unit) NativeInvoker.callObject(1739417961, manager, query);
    }

    public static void setMessage(Object dialog, String message) {
        NativeInvoker.invokeVoid(-2052873069, dialog, message);
    }

    public static void setCallback(Object dialog, Function0 callback) {
        NativeInvoker.callVoid(-149000274, dialog, callback);
    }

    public static void setDetail(Object holder, String detail) {
        NativeInvoker.invokeVoid(-2114010146, holder, detail);
    }

    public static void showScreen(MainActivity activity, String screenId) {
        NativeInvoker.invokeVoid(505374429, activity, screenId);
    }

    public static void setHeader(Object view, String label) {
        NativeInvoker.invokeVoid(-1122701871, view, label);
    }

    /**
     * The product id is the only argument. The result is cast to Screen, and null comes back as
     * null.
     */
    public static Screen findBook(String productId) {
        return (Screen) NativeInvoker.callObject(-1258769181, productId);
    }

    public static PurchaseManager getPurchaseManager() {
        return (PurchaseManager) NativeInvoker.callObject(-800950804);
    }

    /**
     * Passes view, productId and sku in that order. Swapping the two String arguments would still
     * compile, so their order has to be kept by hand.
     */
    public static Unit createBuyRequest(BuyBookView view, String productId, String sku) {
        return (Unit) NativeInvoker.callObject(190948962, view, productId, sku);
    }

    public static String getStringResource(int resId) {
        return (String) NativeInvoker.callObject(-645403773, resId);
    }

    public static void setOnClick(Object holder, Function0 callback) {
        NativeInvoker.callVoid(-374628545, holder, callback);
    }

    public static void attachTo(Object scope, Object adapter) {
        NativeInvoker.callVoid(1189405724, scope, adapter);
    }
}
