/*
 * Dialog, gesture, page and database calls are routed by fixed integer id to NativeInvoker entry
 * points, and each result is cast to the declared type. The class keeps no fields, so every method
 * is independent and the code shows no required order. Objects come back through h or r. The long
 * in elapsedClock comes from q and the boolean in sameValue from k. Void methods use j or t.
 */
package app.bridge24;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Point;
import android.view.GestureDetector;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.passcode.IPasscodePresenter;
import com.belroto.meb.passcode.PasscodeFragment;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.gacha.result.ResultGachaViewModel;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import app.core.NativeInvoker;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Static entry points that forward to native routines selected by id.
public final class DialogBridge {
    public static Object resolveRecord(CoroutineContext handler, Function2 input, Continuation owner) {
        return (Object) NativeInvoker.r(2040146175, handler, input, owner);
    }

    /**
     * Despite the name, the result is typed Object, so no cast is applied here and the caller must
     * cast it.
     */
    public static Object castObject(Object view) {
        return (Object) NativeInvoker.r(-2109317243, view);
    }

    public static void setFlag(Object flag, boolean value) {
        NativeInvoker.j(387413477, flag, value);
    }

    public static void clearObject(Object activity) {
        NativeInvoker.j(443929878, activity);
    }

    /**
     * Takes no arguments, so the result depends only on the routine behind the id. The long is
     * returned directly, without a cast.
     */
    public static long elapsedClock() {
        return NativeInvoker.q(-1183263536);
    }

    public static void showPair(Object dialog, String message, String path) {
        NativeInvoker.j(-1089729215, dialog, message, path);
    }

    public static ResultGachaViewModel gachaViewModel(Object binding) {
        return (ResultGachaViewModel) NativeInvoker.h(1096076112, binding);
    }

    public static void logPair(String tag, String message) {
        NativeInvoker.t(818812322, tag, message);
    }

    /**
     * The result is cast to AlertDialog.Builder, so a caller can keep chaining builder calls on it
     * before create or show. The listener is passed through unchanged.
     */
    public static AlertDialog.Builder buildDialog(Object owner, CharSequence message, DialogInterface.OnClickListener listener) {
        return (AlertDialog.Builder) NativeInvoker.h(730655488, owner, message, listener);
    }

    public static void finishObject(Object activity) {
        NativeInvoker.j(1656072577, activity);
    }

    public static String stringOfObject(Object url) {
        return (String) NativeInvoker.h(667566298, url);
    }

    public static void setMessage(Object context, CharSequence message) {
        NativeInvoker.j(350670181, context, message);
    }

    public static Point pageSize(PageView page) {
        return (Point) NativeInvoker.r(-58473236, page);
    }

    public static PageCache pageCacheOf(Object record) {
        return (PageCache) NativeInvoker.h(2061054875, record);
    }

    public static void bindCoinModel(Object view, PayWithMebCoinViewModel model) {
        NativeInvoker.j(1354663108, view, model);
    }

    public static void setCountValue(Object gestureHandler, int multiTouchPoints) {
        NativeInvoker.j(1705799968, gestureHandler, multiTouchPoints);
    }

    public static void setIndexValue(Object image, int index) {
        NativeInvoker.j(211299407, image, index);
    }

    public static Object resolvePair(Object first, Object second) {
        return (Object) NativeInvoker.h(-1184333233, first, second);
    }

    public static void setDoubleTapListener(Object detector, GestureDetector.OnDoubleTapListener listener) {
        NativeInvoker.j(1274572893, detector, listener);
    }

    /**
     * The boolean comes back from k. Both arguments are passed as plain Object, so the equals
     * method of their own types is not applied in Java.
     */
    public static boolean sameValue(Object left, Object right) {
        return NativeInvoker.k(-1553984242, left, right);
    }

    /**
     * The sql text and its args array are handed over together with the database object, and the
     * caller fills args to match the query. The result is cast to Cursor, and nothing here closes
     * that Cursor.
     */
    public static Cursor queryCursor(Object database, String sql, String[] args) {
        return (Cursor) NativeInvoker.h(-737776426, database, sql, args);
    }

    public static IPasscodePresenter passcodePresenter(PasscodeFragment fragment) {
        return (IPasscodePresenter) NativeInvoker.r(-426278796, fragment);
    }

    public static void releaseHandle(Object request) {
        NativeInvoker.j(1215644272, request);
    }
}
