/*
 * Each static method passes a fixed integer constant and then its own parameters, in the same
 * order, to a NativeInvoker entry point, and casts any reply to its declared return type. The
 * methods keep no state and do not call one another, so no call order is required. What a call
 * actually does is decided by the NativeInvoker call behind it, not by the method's name.
 */
package app.bridge6;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.DetailModel;
import unnamed.DetailState;
import unnamed.FeedQuery;
import kotlin.Unit;
import unnamed.SectionModel;
import unnamed.Store;

/**
 * Final with only static members, so it cannot be subclassed and needs no instance to use.
 */
public final class BookDetailBridge {
    public static String getStringResource(int id) {
        return (String) NativeInvoker.r(0xf414e1ed, id);
    }

    /**
     * The reply is returned as Object with no cast, so the caller must decide what type to expect;
     * context, callback and continuation are passed in that order.
     */
    public static Object invokeWithArgs(CoroutineContext target, Function2 arg, Continuation continuation) {
        return (Object) NativeInvoker.r(0xff0f6e75, target, arg, continuation);
    }

    public static boolean isSameValue(Object left, Object right) {
        return NativeInvoker.k(0x5a6fbb01, left, right);
    }

    public static void setBitmap(Object target, Bitmap value) {
        NativeInvoker.j(0x0bfd6105, target, value);
    }

    public static Function2 toCallback(ViewModel target) {
        return (Function2) NativeInvoker.r(0xd37d2569, target);
    }

    /**
     * A null reply passes the cast unchanged, but a non-null value of another type makes the cast
     * throw ClassCastException here rather than in the caller.
     */
    public static DetailState getDetailState(BookDetailPresenterImpl target) {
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

    public static Unit openQuery(Store target, FeedQuery query, SQLiteDatabase db) {
        return (Unit) NativeInvoker.r(0x6662320d, target, query, db);
    }

    public static SectionModel toSectionModel(Object target) {
        return (SectionModel) NativeInvoker.h(0x0cc4ffce, target);
    }
}
