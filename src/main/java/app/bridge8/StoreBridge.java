/*
 * Forwards store, book-detail, reader and UI calls to NativeInvoker with fixed ids. Results are
 * cast to StoreState, JSONObject, AsyncTask, FragmentManager, View, EpubReaderViewModel or List
 * where declared. The class keeps no state, so each call stands alone and may come in any order.
 */
package app.bridge8;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import org.json.JSONObject;

import unnamed.BookDetailRequest;
import unnamed.StoreState;

/** Static forwarders that dispatch to {@link NativeInvoker} by call id. */
public final class StoreBridge {
    /**
     * Sends only its id and returns the result as an uncast Object.
     */
    public static Object currentObject() {
        return NativeInvoker.r(-1586758962);
    }

    public static int countItems(Object object) {
        return NativeInvoker.f(551108223, object);
    }

    public static StoreState currentStoreState() {
        return (StoreState) NativeInvoker.r(-1202176724);
    }

    public static boolean isLoadingState(Object object) {
        return NativeInvoker.a(-638784208, object);
    }

    public static List listOfObject(Object object) {
        return (List) NativeInvoker.h(144429033, object);
    }

    public static void startObject(Object object) {
        NativeInvoker.j(1560194161, object);
    }

    /**
     * The string and the int follow the object in one call, and the result is cast to
     * org.json.JSONObject.
     */
    public static JSONObject parseJsonAt(Object object, String string, int value) {
        return (JSONObject) NativeInvoker.h(2013336956, object, string, value);
    }

    public static void putStringTo(Object object, String value) {
        NativeInvoker.t(240480742, object, value);
    }

    public static void removeString(Object object, String value) {
        NativeInvoker.t(-1406928689, object, value);
    }

    /**
     * Returns the int from NativeInvoker.f as is, with no range check here.
     */
    public static int indexOfValue(Object object, int value) {
        return NativeInvoker.f(-164443151, object, value);
    }

    /**
     * The array goes to the invoker as a single argument after the object, and the result is cast
     * to android.os.AsyncTask.
     */
    public static AsyncTask executeTask(Object object, Object[] objectArray) {
        return (AsyncTask) NativeInvoker.h(-1393229323, object, objectArray);
    }

    public static BookDetailRequest bookDetailRequest(BookDetailPresenterImpl bookDetailPresenterImpl) {
        return (BookDetailRequest) NativeInvoker.r(1909002619, bookDetailPresenterImpl);
    }

    /**
     * Returns a raw List straight from the invoker, and nothing here decides whether it can be
     * changed.
     */
    public static List emptyList() {
        return (List) NativeInvoker.r(115867554);
    }

    /**
     * Takes an android Context instead of a plain Object, so the caller must supply a real
     * context.
     */
    public static void showToast(Context context, String string) {
        NativeInvoker.t(-1008041767, context, string);
    }

    public static void closeObject(Object object) {
        NativeInvoker.j(888341563, object);
    }

    /**
     * Uses a different id from BookBridge.fragmentManagerOf, though both map one Object to a
     * FragmentManager.
     */
    public static FragmentManager fragmentManagerOf(Object object) {
        return (FragmentManager) NativeInvoker.h(2024997456, object);
    }

    public static View rootViewOf(Object object) {
        return (View) NativeInvoker.h(360990487, object);
    }

    public static EpubReaderViewModel readerViewModelOf(Object object) {
        return (EpubReaderViewModel) NativeInvoker.h(1206133149, object);
    }

    /**
     * Static call with no receiver; both strings reach the invoker in the order given.
     */
    public static void logPair(String string, String string2) {
        NativeInvoker.t(1964765008, string, string2);
    }
}
