/*
 * Forwards each call to NativeInvoker with its own fixed integer id. Some methods take a target
 * object, while others take only plain values such as a message, a dimension, or a flag and
 * callback. Results are cast to their declared types or returned as raw Object, and no state is
 * kept.
 */
package app.meb.bridge;

import android.text.Editable;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserSearchBookFromGachaSetData;

import app.core.NativeInvoker;

import unnamed.BookService;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/** Static helpers that forward each call to {@link NativeInvoker} by numeric id. */
public final class SearchBridge {
    public static int getResultCount(Object target) {
        return NativeInvoker.invokeInt(-186661066, target);
    }

    public static void showToast(String message) {
        NativeInvoker.invokeVoid(1622028951, message);
    }

    public static String getTextValue(Object target) {
        return (String) NativeInvoker.invokeReturn(-1650396485, target);
    }

    public static void clearInput(Object target) {
        NativeInvoker.invokeAction(1515312036, target);
    }

    public static float getScaledSize(int dimen) {
        // The dimension int is passed alone, and the float from invokeFloatById is returned with
        // no rounding here.
        return NativeInvoker.invokeFloatById(-803539520, dimen);
    }

    public static Object buildRequest(boolean flag, Function0 cb) {
        // The flag comes before the Function0 callback, and the callback is handed to the invoker,
        // not called by this method.
        return (Object) NativeInvoker.invokeReturn(1317597964, flag, cb);
    }

    public static Object transformValue(Object target, Object value) {
        return (Object) NativeInvoker.invokeObject(541316256, target, value);
    }

    public static BookService createSearchState() {
        // Takes no arguments and calls the invoker every time, so this class neither caches nor
        // shares the returned BookService.
        return (BookService) NativeInvoker.invokeReturn(-143529446);
    }

    public static void setPlaceholder(Object target, String value) {
        NativeInvoker.invokeVoid(-106689744, target, value);
    }

    public static void setError(Object target, String value) {
        NativeInvoker.invokeVoid(893361910, target, value);
    }

    public static Editable getEditable(Object target) {
        return (Editable) NativeInvoker.invokeObject(1173910792, target);
    }

    public static Object submitSearch(Object target, UserSearchBookFromGachaSetData.Request request, Continuation cont) {
        return (Object) NativeInvoker.invokeObject(954554905, target, request, cont);
    }

    public static Result parseResult(Object target) {
        return (Result) NativeInvoker.invokeReturn(377073284, target);
    }

    public static boolean isEmptyInput(Object target) {
        // Returns the invoker's boolean for the target, with no null check on the target here.
        return NativeInvoker.invokeBoolean(1484299867, target);
    }
}
