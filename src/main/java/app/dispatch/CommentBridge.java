/*
 * Mostly forwards calls by int id to NativeInvoker (t, h, j, r and f), but two methods do their
 * own work: one fetches the book service from AppDependencies and one writes a debug log line.
 * Methods that return objects cast whatever NativeInvoker gives back. The array method needs an
 * exact ItemType[] at runtime, not an Object[].
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import com.belroto.meb.manager.downloadmanager.BaseDownloader.ItemType;
import unnamed.ValueStream;
import unnamed.SessionHandle;

/**
 * Forwards each call to {@link NativeInvoker} under a fixed call id.
 */
public final class CommentBridge {
    /** The app's book service (plain, no id). */
    public static unnamed.BookService getBookService() {
        return unnamed.AppDependencies.getBookService();
    }


    /** A log line of the legacy tab host (plain, no id). */
    public static void sendString(String message) {
        // The int that Log.d returns is discarded, and the tag is fixed, so every line written
        // from here shares it.
        android.util.Log.d("ASKTabActivity", message);
    }

    public static void sendStringFirst(Object dest, String str) {
        NativeInvoker.t(403215815, dest, str);
    }

    /**
     * This has the same shape as sendStringFirst; the two differ only in id.
     */
    public static void sendStringSecond(Object dest, String str) {
        NativeInvoker.t(-2025889168, dest, str);
    }

    public static Object invokeWithCallback(Object target, Function2 callback, Continuation cont) {
        return NativeInvoker.h(-530618589, target, callback, cont);
    }

    public static void setCharSequence(Object target, CharSequence text) {
        NativeInvoker.j(1510960922, target, text);
    }

    public static void setLoadMoreKey(Object target, UserGetUserCommentLoadMoreKeyData key) {
        NativeInvoker.j(1368430276, target, key);
    }

    public static Fragment getFragment(Object a) {
        return (Fragment) NativeInvoker.h(212500584, a);
    }

    public static String getStringResource(int resId) {
        return (String) NativeInvoker.r(-1387633566, resId);
    }

    public static int getIntValue(Object a) {
        return NativeInvoker.f(1049324942, a);
    }

    public static SessionHandle getSheetModel(Object a) {
        return (SessionHandle) NativeInvoker.h(-182471104, a);
    }

    public static ItemType[] getItemTypes() {
        // The cast succeeds only if the returned array's runtime type is ItemType[] or an array of
        // a subtype; a plain Object[] would throw ClassCastException.
        return (ItemType[]) NativeInvoker.r(-1485317545);
    }

    public static ValueStream createValueStream() {
        return (ValueStream) NativeInvoker.r(2140355831);
    }

    public static void sendStringGlobal(String str) {
        NativeInvoker.t(-2068708757, str);
    }
}
