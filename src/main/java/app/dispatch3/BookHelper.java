/*
 * Forwards book, dialog, cache and adapter operations to NativeInvoker under fixed int keys,
 * casting any reference result to the declared type. The exception is showFailure, which calls the
 * activity's own showAlertMessage instead of NativeInvoker. No state is kept, so calls may come in
 * any order.
 */
package app.dispatch3;

import android.app.AlertDialog;

import com.belroto.meb.Book;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.Unit;
import kotlin.Unit;
import unnamed.BookCallback;
import com.belroto.meb.ASKActivity;

// Static stubs that forward each call to NativeInvoker under a fixed numeric key.
public final class BookHelper {

    /**
     * receipts is a raw List, so no element type is checked before it is forwarded.
     */
    public static UserCheckPromotionAPIData.Data getPromotionData(Object chain,
                                                                  List receipts) {
        return (UserCheckPromotionAPIData.Data)
                NativeInvoker.callObject(102312081, chain, receipts);
    }

    public static void bind(Object context, Object target) {
        NativeInvoker.callVoid(-864504536, context, target);
    }

    public static AlertDialog createDialog(Object context, String title) {
        return (AlertDialog) NativeInvoker.callObject(1314381656, context, title);
    }

    public static boolean hasValue(Object object) {
        // Returns a primitive boolean from callBoolean, so no null result is possible.
        return NativeInvoker.callBoolean(537567124, object);
    }

    public static double getDoubleValue(Object object) {
        return NativeInvoker.callDouble(-136618732, object);
    }

    public static PageCache getPageCache(Object bookModel) {
        return (PageCache) NativeInvoker.callObject(1747071801, bookModel);
    }

    public static Object[] getElements(Object[] rawArray, int offset) {
        // The cast to Object[] accepts any reference array, such as String[]. A primitive array
        // such as int[] would throw ClassCastException. offset is forwarded unchecked.
        return (Object[]) NativeInvoker.callStaticObject(-1441138784, rawArray, offset);
    }

    public static void setPosition(Object object, int value) {
        NativeInvoker.callVoid(-1711352650, object, value);
    }

    public static void dismiss(Object object) {
        NativeInvoker.callStaticVoid(1913054680, object);
    }

    public static Unit getPresenter(Object context) {
        // Despite returning kotlin.Unit, the result still goes through a cast, and null passes it.
        return (Unit) NativeInvoker.callObject(-732734608, context);
    }

    public static void setTitle(Object object, String value) {
        NativeInvoker.callStaticVoid(1676604396, object, value);
    }

    public static Unit openBook(BookCallback callback, Book book) {
        // callback goes before book; the result is cast to Unit.
        return (Unit) NativeInvoker.callStaticObject(1082075560, callback, book);
    }

    public static void updateItems(Object adapter, int index, List items) {
        // index goes before items, and neither is bounds-checked here.
        NativeInvoker.callVoid(-1390184415, adapter, index, items);
    }

    public static void setFavorite(Object view, boolean value) {
        NativeInvoker.callVoid(1898360785, view, value);
    }

    /** Shows the failure message in an alert with an OK button. */
    public static void showFailure(ASKActivity activity, String message) {
        // The only method in this class that bypasses NativeInvoker. message reaches the activity
        // unchanged, with no null check.
        activity.showAlertMessage(message);
    }
}
