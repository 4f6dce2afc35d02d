/*
 * Static forwarders that pass their arguments, in declared order and keyed by a fixed id, to
 * NativeInvoker and cast the returned value to the declared type. There are no fields, so the
 * methods share no Java-side state.
 */
package app.dispatch2;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.buybook.BuyBookView;

import app.core.NativeInvoker;

import unnamed.ListItem;
import unnamed.Logger;
import unnamed.DocumentType;
import unnamed.PagerState;
import kotlin.Unit;

/** Static forwarders into {@link NativeInvoker}, keyed by numeric id. */
public final class BuyBookBridge {
    public static String lookupString(String key) {
        return (String) NativeInvoker.dispatchObject(-2038693817, key);
    }

    public static String describeCode(int code) {
        return (String) NativeInvoker.dispatchObject(-1752168127, code);
    }

    public static boolean isSameTarget(Object a, Object b) {
        return NativeInvoker.invokeBoolean(1918153550, a, b);
    }

    public static void putText(Object editText, String text) {
        NativeInvoker.dispatchVoid(-211202114, editText, text);
    }

    /**
     * The cast checks only that the returned object is a Result, and null goes through unchanged.
     */
    public static Result getResult(Object responseUtil) {
        return (Result) NativeInvoker.dispatchObject(-767243895, responseUtil);
    }

    public static Logger getWrapper(Object msgUtil) {
        return (Logger) NativeInvoker.invokeObject(1601378045, msgUtil);
    }

    public static Unit createBuyController(BuyBookView view, Book book, ListItem webUtil, DocumentType uiUtil) {
        return (Unit) NativeInvoker.dispatchObject(-74578061, view, book, webUtil, uiUtil);
    }

    /**
     * Takes no arguments, so only the id reaches NativeInvoker. Whether repeated calls yield one
     * shared instance is decided there.
     */
    public static PagerState obtainRegistry() {
        return (PagerState) NativeInvoker.dispatchObject(224918149);
    }

    /**
     * All four ints are passed unchanged, and the int result comes straight from dispatchInt.
     */
    public static int combineFlags(int a, int b, int c, int d) {
        return NativeInvoker.dispatchInt(-451543861, a, b, c, d);
    }

    public static void bindPair(Object model, Object webViewClient) {
        NativeInvoker.invokeVoid(-548744517, model, webViewClient);
    }

    public static Object obtainHandle() {
        return NativeInvoker.dispatchObject(517518659);
    }
}
