/*
 * Forwards each static call to NativeInvoker, passing a fixed int id first and then the method's
 * own arguments in the same order, and returns whatever comes back cast to the declared type. The
 * entry point follows the return kind: a for boolean, f for int, r or h for objects, and j or t
 * where the method returns nothing. No fields exist and no method calls another, so the class has
 * no shared state or call order, and every result comes from NativeInvoker.
 */
package app.bridge27;

import android.database.sqlite.SQLiteDatabase;

import androidx.fragment.app.Fragment;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.store.problemreport.ProblemReportDialogEvent;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.FeedQuery;
import unnamed.LayoutHolder;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import unnamed.WebViewHost;

/**
 * Atalhos estáticos que encaminham ao NativeInvoker com um id de chamada fixo.
 */
public final class ActivityBridge {

    /**
     * Hands ctx, the Function2 and the Continuation to entry point r and returns its Object
     * without a cast; a trailing Continuation with an Object return is the shape Kotlin gives a
     * suspend function when it is seen from Java.
     */
    public static Object invokeWithContext(CoroutineContext ctx, Function2 arg, Continuation c) {
        return NativeInvoker.r(-703409234, ctx, arg, c);
    }

    /**
     * Same argument shape as invokeWithContext, but it goes through entry point h with id
     * -102176003; only the entry point and the id tell the two apart.
     */
    public static Object invokeWithHandler(Object handle, Function2 cb, Continuation c) {
        return NativeInvoker.h(-102176003, handle, cb, c);
    }

    public static void sendString(Object client, String url) {
        NativeInvoker.t(-1474269755, client, url);
    }

    public static void release(Object handle) {
        NativeInvoker.j(-1510363098, handle);
    }

    public static int countItems(Object list) {
        return NativeInvoker.f(-903630023, list);
    }

    /**
     * The result is cast to kotlin.Unit, so a null result passes, but any other non-Unit object
     * throws ClassCastException here.
     */
    public static Unit createReportStore(Fragment f, LayoutHolder subView, ProblemReportDialogEvent e) {
        return (Unit) NativeInvoker.r(-197027763, f, subView, e);
    }

    public static Unit openDatabaseStore(FeedQuery query, SQLiteDatabase sql) {
        return (Unit) NativeInvoker.r(1269188884, query, sql);
    }

    public static boolean isActive(Object handle) {
        return NativeInvoker.a(1792204476, handle);
    }

    public static String readLabel(Object source) {
        return (String) NativeInvoker.h(-1581068872, source);
    }

    public static String readName(Object source) {
        return (String) NativeInvoker.r(-1075624437, source);
    }

    public static void setEnabled(Object handle, boolean active) {
        NativeInvoker.j(-823726712, handle, active);
    }

    public static MutableLiveData getSession(Object input) {
        return (MutableLiveData) NativeInvoker.h(1663363683, input);
    }

    public static void putPair(Object target, String key, String value) {
        NativeInvoker.j(-2028539630, target, key, value);
    }

    /**
     * bindListener and unbindListener share one signature and differ only in their ids. Both take
     * the target first, then the Function0.
     */
    public static void bindListener(Object target, Function0 callback) {
        NativeInvoker.j(-1506671014, target, callback);
    }

    public static void unbindListener(Object target, Function0 callback) {
        NativeInvoker.j(875876840, target, callback);
    }

    public static WebViewHost resolveWebViewHost(WebViewClientActivity activity) {
        return (WebViewHost) NativeInvoker.r(-1344051483, activity);
    }
}
