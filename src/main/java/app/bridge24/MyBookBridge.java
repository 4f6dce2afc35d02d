/*
 * Book-list, text and query calls are dispatched by fixed integer id to NativeInvoker entry
 * points, and returned objects are cast to the declared type. No fields are kept, so the methods
 * share no state and the code sets no call order. Most apply methods take an Object and a String
 * and go through t. applyValue has the same shape but goes through j, so the entry point cannot be
 * told from the signature alone.
 */
package app.bridge24;

import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.store.bookdetail.BookDetailFragmentData;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.view.DragAndSwipeItemDecoration;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.Delay;
import unnamed.FeedQuery;
import unnamed.ModelData;
import unnamed.ReaderState;
import unnamed.TextLine;
import kotlin.Unit;

// Static entry points that forward to native routines selected by id.
public final class MyBookBridge {
    public static void applyString(Object obj, String value) {
        NativeInvoker.t(-836445706, obj, value);
    }

    public static boolean equalsValue(Object obj, Object other) {
        return NativeInvoker.k(1133551727, obj, other);
    }

    /**
     * The int is passed as it is. The String result is cast and may be null, which the cast does
     * not reject.
     */
    public static String lookupString(int value) {
        return (String) NativeInvoker.r(-1019035693, value);
    }

    public static void applyText(Object obj, String value) {
        NativeInvoker.t(-342973298, obj, value);
    }

    public static void applyList(Delay.DelayTask task, List items) {
        NativeInvoker.t(-814663486, task, items);
    }

    /**
     * The database handle comes from the caller, so the caller decides which SQLiteDatabase is
     * used and when it is closed. Nothing here opens or closes it.
     */
    public static Unit queryResult(ReaderState state, FeedQuery query, SQLiteDatabase database) {
        return (Unit) NativeInvoker.r(1317707116, state, query, database);
    }

    public static void notifyObject(Object obj) {
        NativeInvoker.j(1109152854, obj);
    }

    public static void notifyPair(Object row, String oldValue, String newValue) {
        NativeInvoker.j(703620927, row, oldValue, newValue);
    }

    public static void refreshObject(Object view) {
        NativeInvoker.t(946587202, view);
    }

    /**
     * swipeDir is forwarded as a plain int, with no value check applied here.
     */
    public static void animateRecover(Object recyclerView, DragAndSwipeItemDecoration.RecoverAnimation animator, int swipeDir) {
        NativeInvoker.j(1353532617, recyclerView, animator, swipeDir);
    }

    public static void applyTag(Object obj, String value) {
        NativeInvoker.t(1895697908, obj, value);
    }

    /**
     * Receives both the list and the index, and no bounds check is done in Java before dispatch.
     */
    public static String listItemAt(List items, int index) {
        return (String) NativeInvoker.r(1315093351, items, index);
    }

    public static BookDetailFragmentData bookDetailData(BookDetailPresenterImpl presenter) {
        return (BookDetailFragmentData) NativeInvoker.r(-69784499, presenter);
    }

    public static void applyName(Object obj, String value) {
        NativeInvoker.t(-1008521435, obj, value);
    }

    public static void applyValue(Object obj, String value) {
        NativeInvoker.j(-533637572, obj, value);
    }

    public static void pairObjects(Object left, Object right) {
        NativeInvoker.j(-1393786701, left, right);
    }

    public static void applyLabel(Object obj, String value) {
        NativeInvoker.t(1915713448, obj, value);
    }

    public static CharSequence charSequenceOf(TextLine textLine) {
        return (CharSequence) NativeInvoker.r(1128473829, textLine);
    }

    public static void applyTitle(Object obj, String value) {
        NativeInvoker.t(-1594317649, obj, value);
    }

    public static String stringOf(Object obj) {
        return (String) NativeInvoker.h(2113499207, obj);
    }

    public static void applyCaption(Object obj, String value) {
        NativeInvoker.t(-872235155, obj, value);
    }

    /**
     * Returns Kotlin Unit rather than void, matching a Kotlin function signature. eventId travels
     * as a primitive int together with the sync data and the callback.
     */
    public static Unit loadMyBook(MyBookManager manager, int eventId, SyncMyBooksIncremental2.Data data, Function1 callback) {
        return (Unit) NativeInvoker.r(-2068016122, manager, eventId, data, callback);
    }

    /**
     * The onBind function is handed over, not called here.
     */
    public static void bindPair(Object binder, ModelData model, Function0 onBind) {
        NativeInvoker.j(-1059261478, binder, model, onBind);
    }
}
