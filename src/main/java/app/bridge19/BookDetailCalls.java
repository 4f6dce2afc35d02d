/*
 * Stateless static wrappers that pass their arguments with a constant int id to NativeInvoker,
 * return int or boolean directly and cast object results to the declared type. logMessage and
 * queryBook take no subject argument. Whether the static or non-static entry point is used is
 * fixed for each method, and nothing is cached between calls.
 */
package app.bridge19;

import android.database.sqlite.SQLiteDatabase;

import androidx.fragment.app.Fragment;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.bookdetail.IBookDetailView;

import app.core.NativeInvoker;

import kotlin.Unit;

// Each method forwards to NativeInvoker under a fixed numeric call id.
public final class BookDetailCalls {
    public static boolean isLoaded(Object subject) {
        return NativeInvoker.invokeBoolean(-1194100895, subject);
    }

    public static Unit getFragmentPresenter(Fragment obj) {
        return (Unit) NativeInvoker.invokeStaticObject(1321839386, obj);
    }

    public static void logMessage(String message) {
        NativeInvoker.invokeStaticVoid(2098409808, message);
    }

    public static void update(Object subject, String arg1, String arg2, String arg3) {
        NativeInvoker.invokeVoid(-1059056236, subject, arg1, arg2, arg3);
    }

    public static Unit queryBook(int a, int b, SQLiteDatabase db) {
        // Both ints come before the database in the forwarded arguments, and the result is cast to
        // Unit, so any other non-null return type throws ClassCastException.
        return (Unit) NativeInvoker.invokeStaticObject(-2111690620, a, b, db);
    }

    public static IBookDetailView getView(BookDetailPresenterImpl obj) {
        return (IBookDetailView) NativeInvoker.invokeStaticObject(1935206877, obj);
    }

    public static void stop(Object subject) {
        NativeInvoker.invokeVoid(697887572, subject);
    }

    public static int getCount(Object subject) {
        return NativeInvoker.invokeInt(663373802, subject);
    }

    public static void setBookId(Object subject, String bookId) {
        NativeInvoker.invokeStaticVoid(-1731150026, subject, bookId);
    }
}
