/*
 * Wraps fixed-id NativeInvoker calls for list, tag, sync, contact and view arguments behind typed
 * static methods. Each method passes its parameters in the order they are declared. Methods with a
 * specific return type cast the untyped result, so a non-null value of another type fails with
 * ClassCastException at that method and not later in the caller. The methods keep no fields, so
 * none of them depends on an earlier call.
 */
package app.bridge13;

import com.belroto.meb.Book;
import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.business.mybook.usecase.MultipleRequestSyncMyBook;
import com.belroto.meb.dataaccess.webservice.store.model.UserGetTagsData;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.notification.ContactRootPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;

import app.core.NativeInvoker;

import java.util.List;
import java.util.Map;

import unnamed.BookCallback;
import kotlin.jvm.functions.Function1;
import unnamed.ListItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Static entry points that forward to NativeInvoker by numeric id.
 */
public final class BookBridge {

    public static void dispatchVoidTagName(Object receiver, String tagName) {
        NativeInvoker.invokeVoidAlt(-145716610, receiver, tagName);
    }

    public static void dispatchVoidList(Object receiver, List list) {
        NativeInvoker.invokeVoid(1645196727, receiver, list);
    }

    /**
     * The receiver is a MainActivity and the list is passed as a raw List, so its element type is
     * not checked here. The result is cast to Unit.
     */
    public static Unit dispatchActivityList(MainActivity receiver, List list) {
        return (Unit) NativeInvoker.invokeObjectAlt(-1569593328, receiver, list);
    }

    /**
     * The continuation goes last, after receiver and arg, and the result is cast to Continuation
     * instead of being returned as plain Object.
     */
    public static Continuation dispatchTyped(Object receiver, Object arg,
                                    Continuation continuation) {
        return (Continuation) NativeInvoker.invokeObject(1826011409, receiver, arg, continuation);
    }

    public static void dispatchVoidCount(Object receiver, int count) {
        NativeInvoker.invokeVoid(2124878437, receiver, count);
    }

    /**
     * No receiver leads here: book, item, callback and view are passed in that order. Reordering
     * them would change which value the invoked code gets in each slot. The result is cast to
     * Unit.
     */
    public static Unit dispatchBookView(Book book, ListItem item, BookCallback callback,
                                       BuyBookView view) {
        return (Unit) NativeInvoker.invokeObjectAlt(750076677, book, item, callback, view);
    }

    /**
     * The int limit follows the receiver, and the result is cast to the nested ContactHandle type.
     */
    public static ContactRootPresenterImpl.ContactHandle dispatchContactPresenter(Object receiver,
                                                                                  int limit) {
        return (ContactRootPresenterImpl.ContactHandle) NativeInvoker.invokeObject(87659892, receiver, limit);
    }

    /**
     * The map is forwarded as a raw Map, and the result is cast to UserGetTagsData.
     */
    public static UserGetTagsData dispatchTagsData(Object receiver, Map data) {
        return (UserGetTagsData) NativeInvoker.invokeObject(-544711882, receiver, data);
    }

    public static void dispatchVoidSync(Object receiver) {
        NativeInvoker.invokeVoid(-551227098, receiver);
    }

    public static boolean dispatchBooleanCompare(Object receiver, Object other) {
        // Unlike the void methods, this returns the boolean from the Alt boolean variant directly,
        // with no cast.
        return NativeInvoker.invokeBooleanAlt(-884504763, receiver, other);
    }

    public static void dispatchVoidUser(Object receiver, String userId) {
        NativeInvoker.invokeVoidAlt(22608951, receiver, userId);
    }

    /**
     * The callback and the failure are passed after the receiver in this order. The result is cast
     * to Unit.
     */
    public static Unit dispatchSyncResult(MyBookManager receiver,
                                         Function1 callback,
                                         MultipleRequestSyncMyBook.SyncFailure failure) {
        return (Unit) NativeInvoker.invokeObjectAlt(802290524, receiver, callback, failure);
    }

    /**
     * The result is returned uncast, so callers must check its type themselves.
     */
    public static Object dispatchObjectOnly(Object receiver) {
        return NativeInvoker.invokeObject(1454949724, receiver);
    }
}
