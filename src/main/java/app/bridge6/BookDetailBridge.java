package app.bridge6;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import unnamed.BaseViewModel;
import unnamed.CancelHandler;
import unnamed.Callback;
import kotlin.coroutines.Continuation;
import unnamed.DataArg;
import unnamed.DetailModel;
import unnamed.DetailState;
import unnamed.FeedQuery;
import unnamed.Presenter;
import unnamed.SectionModel;
import unnamed.Store;

/**
 * Each method passes its arguments to NativeInvoker in the declared order under a fixed id. The id
 * alone picks what runs, so changing an id or reordering parameters silently changes behavior.
 */
public final class BookDetailBridge {
    public static String getStringResource(int id) {
        // This is not interchangeable with the getStringResource methods in the other bridge
        // classes, because each of those passes its own id.
        return (String) NativeInvoker.r(0xf414e1ed, id);
    }

    public static Object invokeWithArgs(CancelHandler target, DataArg arg, Continuation continuation) {
        return (Object) NativeInvoker.r(0xff0f6e75, target, arg, continuation);
    }

    public static boolean isSameValue(Object left, Object right) {
        return NativeInvoker.k(0x5a6fbb01, left, right);
    }

    public static void setBitmap(Object target, Bitmap value) {
        NativeInvoker.j(0x0bfd6105, target, value);
    }

    public static Callback toCallback(BaseViewModel target) {
        return (Callback) NativeInvoker.r(0xd37d2569, target);
    }

    public static DetailState getDetailState(BookDetailPresenterImpl target) {
        // A reference cast lets null through, but a non-null result of any other type throws
        // ClassCastException here.
        return (DetailState) NativeInvoker.r(0x01bdc6e5, target);
    }

    public static DetailModel getDetailModel(BookDetailPresenterImpl target) {
        return (DetailModel) NativeInvoker.r(0x40708600, target);
    }

    public static String getLabel(Object target, String value) {
        return (String) NativeInvoker.h(0x34042cd3, target, value);
    }

    public static void setLabel(Object target, String value) {
        NativeInvoker.t(0x64224461, target, value);
    }

    public static void setText(Object target, CharSequence text) {
        NativeInvoker.j(0xfd3b630f, target, text);
    }

    public static Presenter openQuery(Store target, FeedQuery query, SQLiteDatabase db) {
        return (Presenter) NativeInvoker.r(0x6662320d, target, query, db);
    }

    public static SectionModel toSectionModel(Object target) {
        return (SectionModel) NativeInvoker.h(0x0cc4ffce, target);
    }
}
