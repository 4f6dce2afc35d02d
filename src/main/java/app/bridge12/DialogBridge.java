/*
 * Gives callers typed Java entry points that pass their arguments to NativeInvoker under a fixed
 * integer id and return what comes back, cast to the declared type. The class holds no state, and
 * each method is one call, so any order between calls is set by the callers and by whatever
 * NativeInvoker does for each id. The target is chosen by the id literal together with the
 * NativeInvoker method used (invokeStaticVoid, invokeVoid, invokeObject, invokeStaticObject,
 * invokeBoolean or invokeStaticBoolean). Changing either one sends the call somewhere else.
 */
package app.bridge12;

import android.app.AlertDialog;
import android.os.StrictMode;

import com.belroto.meb.billing.DialogConfirmTopUpInAppHost;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyCreateMicroTimeFloatData;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import unnamed.ItemRef;
import kotlinx.coroutines.Job;
import unnamed.SuspendCallback;

/** Static forwarders to {@link NativeInvoker}, each bound to a fixed call id. */
public final class DialogBridge {

    public static void closeDialog(Object q) { NativeInvoker.invokeStaticVoid(1477887657, q); }

    public static boolean isDialogShown(Object context) { return NativeInvoker.invokeBoolean(2055226498, context); }

    public static void setDialogTitle(Object context, String title) { NativeInvoker.invokeStaticVoid(-694723692, context, title); }

    /**
     * The result is returned uncast, so the caller decides its type. The two callback arguments
     * are forwarded exactly as given, after request.
     */
    public static Object resolveDialogRequest(Object request, Function2 fileName, SuspendCallback chan) { return NativeInvoker.invokeObject(-2019397736, request, fileName, chan); }

    public static void dismissTopUpHost(DialogConfirmTopUpInAppHost googlePlayBillingManager) { NativeInvoker.invokeStaticVoid(1836388290, googlePlayBillingManager); }

    /**
     * The cast throws ClassCastException if this id yields any other type. A null result passes
     * the cast and reaches the caller as null.
     */
    public static UserGetUserCommentLoadMoreKeyCreateMicroTimeFloatData getUserComment(Object from, String to) { return (UserGetUserCommentLoadMoreKeyCreateMicroTimeFloatData) NativeInvoker.invokeObject(-784631805, from, to); }

    public static PageCache getPageCache(Object pageCacheDb, String bookId) { return (PageCache) NativeInvoker.invokeObject(-1749158908, pageCacheDb, bookId); }

    public static Object resolveDialogTask(Object context, Function2 callback, SuspendCallback cb) { return NativeInvoker.invokeObject(693432616, context, callback, cb); }

    public static AlertDialog.Builder createDialogBuilder(Object data, CharSequence message) { return (AlertDialog.Builder) NativeInvoker.invokeObject(-956052186, data, message); }

    /**
     * Passes a primitive int among object arguments. The receiver sees them in the order name,
     * text, i, string, so reordering parameters here changes what each slot means.
     */
    public static Job createReaderHolder(Function2 name, Function1 text, int i, Object string) { return (Job) NativeInvoker.invokeStaticObject(-1616655191, name, text, i, string); }

    public static void sendDialogText(Object adapter, String strings) { NativeInvoker.invokeStaticVoid(1200752177, adapter, strings); }

    public static Object resolveDialogAction(Object prev, Function2 d, SuspendCallback attributes) { return NativeInvoker.invokeObject(-240473556, prev, d, attributes); }

    public static boolean isEqualObject(Object context, Object item) { return NativeInvoker.invokeStaticBoolean(-162339801, context, item); }

    /**
     * position is a boxed Integer and may arrive null, while viewType is a primitive and always
     * carries a value.
     */
    public static void dispatchItem(ItemRef holder, Integer position, int viewType, Object item) { NativeInvoker.invokeStaticVoid(1067601268, holder, position, viewType, item); }

    public static void closeAll(Object bookDb) { NativeInvoker.invokeStaticVoid(1700438717, bookDb); }

    public static void storeDialogText(Object result, String str) { NativeInvoker.invokeStaticVoid(-875514139, result, str); }

    /**
     * Both strings share a type, so swapping str and str2 at a call site still compiles but hands
     * the values to the receiver in the opposite roles.
     */
    public static void updateDialogPair(Object cs, String str, String str2) { NativeInvoker.invokeVoid(-412029966, cs, str, str2); }

    public static StrictMode.ThreadPolicy getThreadPolicy(Object source) { return (StrictMode.ThreadPolicy) NativeInvoker.invokeObject(1426131530, source); }

    /**
     * Of this class's methods, only this one forwards a String, an int and a callback together.
     * The untyped return leaves the cast to the caller.
     */
    public static Object resolveIndexedTask(Object adapter, String task, int index, SuspendCallback valueArray) { return NativeInvoker.invokeObject(2027730223, adapter, task, index, valueArray); }
}
