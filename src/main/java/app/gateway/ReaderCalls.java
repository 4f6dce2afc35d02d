/*
 * Typed static entry points over NativeInvoker, with no fields or shared state. Each sends a fixed
 * id plus its arguments and casts or returns the reply. Several take only plain values and no
 * target object, and use the static variants: a tag and message, a list, or a format and argument
 * array.
 */
package app.gateway;

import android.os.Parcel;
import android.view.View;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.search.SearchTagInitialData;

import app.core.NativeInvoker;

import java.util.List;

import org.readium.r2.shared.publication.Locator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

// Each method forwards to NativeInvoker, which resolves the real target from the numeric id.
public final class ReaderCalls {
    public static void showToast(Object target, String message) {
        NativeInvoker.callStaticVoid(544690349, target, message);
    }

    public static void showSnackbar(Object target, String message) {
        NativeInvoker.callStaticVoid(1331100124, target, message);
    }

    public static void hideKeyboard(Object target) {
        NativeInvoker.callStaticVoid(1704618613, target);
    }

    public static Status getStatus(Object target) {
        return (Status) NativeInvoker.call(649699133, target);
    }

    public static List getItems(Object target) {
        return (List) NativeInvoker.call(503804883, target);
    }

    public static boolean isEmpty(Object target) {
        return NativeInvoker.callStaticBoolean(-1235227092, target);
    }

    public static void setIndex(Object target, int index) {
        NativeInvoker.callVoid(63621894, target, index);
    }

    public static void setCaption(Object target, String caption) {
        NativeInvoker.callStaticVoid(1204839326, target, caption);
    }

    public static void onRefresh(Object target) {
        NativeInvoker.callStaticVoid(557264008, target);
    }

    public static void logDebug(String tag, String message) {
        // No target object. tag and then message are passed, and since both are String, a mix-up
        // in order still compiles.
        NativeInvoker.callStaticVoid(1871714170, tag, message);
    }

    public static Object getOwner(Object target) {
        return (Object) NativeInvoker.callStatic(-583346403, target);
    }

    public static Locator.Text getLocatorText(Object target) {
        // Locator.Text is the nested text type of the Readium publication Locator; a reply of any
        // other type throws ClassCastException.
        return (Locator.Text) NativeInvoker.call(2146764803, target);
    }

    public static void setLabel(Object target, String label) {
        NativeInvoker.callStaticVoid(1689258248, target, label);
    }

    public static Object executeReader(Object target, Function2 callback, Continuation continuation) {
        // Kotlin suspend shape: the Object reply may be the suspension marker rather than a value.
        return (Object) NativeInvoker.call(188555336, target, callback, continuation);
    }

    public static Result getReaderResult(Object target, Function1 callback) {
        // Takes a one-argument Kotlin function with no Continuation, unlike the suspend-shaped
        // calls beside it, and casts the reply to Result.
        return (Result) NativeInvoker.call(355060785, target, callback);
    }

    public static Object getFirstItem(List items) {
        // The raw list is passed as is; nothing in this method checks for an empty list.
        return (Object) NativeInvoker.callStatic(528823063, items);
    }

    public static String formatString(String format, Object[] args) {
        // The format and the whole args array are forwarded together; a null args reaches the
        // invoker as null.
        return (String) NativeInvoker.callStatic(1975757594, format, args);
    }

    public static SearchTagInitialData readSearchTag(Object target, Parcel parcel) {
        // The parcel is handed over as is, with no position reset before or after the call.
        return (SearchTagInitialData) NativeInvoker.call(1801134277, target, parcel);
    }

    public static Object runReaderTask(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.call(1546088335, target, callback, continuation);
    }

    public static void bindClickHandler(Object target, View.OnClickListener listener) {
        NativeInvoker.callVoid(-1785019369, target, listener);
    }

    public static void setAlpha(Object target, float alpha) {
        // alpha is forwarded unchecked; no clamping to a range happens here.
        NativeInvoker.callVoid(-1448112519, target, alpha);
    }

    public static boolean isVisibleNow(Object target) {
        // Uses callBoolean on the target, while isEmpty uses the static boolean variant.
        return NativeInvoker.callBoolean(236424315, target);
    }

}
