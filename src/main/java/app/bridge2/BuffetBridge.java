/*
 * Routes store buffet, toast, navigation and list calls through NativeInvoker under fixed ids,
 * passing arguments in declared order. Boolean answers come from k, int answers from f, void calls
 * from t or j, and every reference result from r or h is cast to the declared type. Several
 * methods take concrete presenter, view or activity classes rather than Object, so those calls are
 * type-checked at the call site. Nothing is cached, so every call reaches the invoker again.
 */
package app.bridge2;

import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetMultipleCacheBundle;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import app.core.NativeInvoker;

/**
 * Static forwarders to {@link NativeInvoker}; each method passes a fixed call id and its arguments.
 */
public final class BuffetBridge {
    public static boolean isSameBuffet(Object o, Object other) {
        return NativeInvoker.k(1701705526, o, other);
    }

    public static void hideLoading(Object presenter) {
        NativeInvoker.j(1709005595, presenter);
    }

    public static kotlin.Unit resolveFailure(com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl details, UserGetMultipleCacheBundle.Fail geom) {
        // The result is cast to kotlin.Unit. Null also passes this cast, so callers cannot rely on
        // getting a non-null Unit.
        return (kotlin.Unit) NativeInvoker.r(-1569157994, details, geom);
    }

    public static int getSize(Object batcher) {
        return NativeInvoker.f(-837790655, batcher);
    }

    public static void setMessage(Object message, String default1) {
        NativeInvoker.t(974825948, message, default1);
    }

    public static android.widget.Toast makeToast(android.content.Context context, CharSequence listCount, int checksum) {
        // The three arguments go to r in the order context, listCount, checksum. The int is
        // forwarded as given, with no range check in this method.
        return (android.widget.Toast) NativeInvoker.r(-1494768181, context, listCount, checksum);
    }

    public static NotificationActionData.ActionType.GoToBook parseGoToBook(Object slot, int base, String shiftX) {
        // This method mixes an Object receiver with an int and a String. The returned GoToBook is
        // cast, and null is allowed through.
        return (NotificationActionData.ActionType.GoToBook) NativeInvoker.h(1420998163, slot, base, shiftX);
    }

    public static void setEnabledFlag(Object address, boolean state) {
        NativeInvoker.j(-1159552236, address, state);
    }

    public static kotlin.Unit navigateTo(com.belroto.meb.main.MainActivity activity, String fragment) {
        return (kotlin.Unit) NativeInvoker.r(-1362803749, activity, fragment);
    }

    public static void clearItems(Object mAdapter) {
        NativeInvoker.t(-1337042693, mAdapter);
    }

    public static Object submitItems(Object batcher, java.util.List items, kotlin.coroutines.Continuation continuation) {
        // Takes a raw List and a Continuation after the batcher. The Object result is returned
        // uncast, leaving its meaning to the caller.
        return (Object) NativeInvoker.h(-1670958343, batcher, items, continuation);
    }

    public static kotlin.Unit resolveBuyView(com.belroto.meb.store.buybook.BuyBookView friendly) {
        return (kotlin.Unit) NativeInvoker.r(-1860372566, friendly);
    }

    public static int getColumnCount(Object layoutManager) {
        return NativeInvoker.f(609591147, layoutManager);
    }

    public static Object fetchBuffet(Object shelfId, kotlin.jvm.functions.Function2 shelfUrl, kotlin.coroutines.Continuation exceptionError) {
        return (Object) NativeInvoker.h(569990574, shelfId, shelfUrl, exceptionError);
    }

    public static android.graphics.Bitmap loadBitmap(String qr) {
        return (android.graphics.Bitmap) NativeInvoker.r(-1333688127, qr);
    }

    public static unnamed.DrawingController getAdapter(Object graphics) {
        return (unnamed.DrawingController) NativeInvoker.h(-1127610621, graphics);
    }

    public static void setOnClickAction(Object checkbox, android.view.View.OnClickListener callback) {
        NativeInvoker.j(1157932009, checkbox, callback);
    }

    public static Result getResult(Object cache) {
        return (Result) NativeInvoker.r(2066245235, cache);
    }

    public static android.content.Context getAppContext() {
        // With no arguments, the call id alone decides which Context is produced. Each call asks
        // the invoker again, because this class keeps nothing.
        return (android.content.Context) NativeInvoker.r(511531695);
    }
}
