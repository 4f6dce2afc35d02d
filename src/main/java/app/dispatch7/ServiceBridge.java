/*
 * Static forwarders for store, book-detail and JSON callers. Each passes a fixed int constant and
 * its arguments to a NativeInvoker entry point, and reference results are cast to the declared
 * type. The class keeps no fields, so listeners passed to attachListener are not held here.
 */
package app.dispatch7;

import app.core.NativeInvoker;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.mainstore.StoreTabId;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;

public final class ServiceBridge {

    public static void dismiss(Object b) { NativeInvoker.t(1624713518, b); }

    public static void bindPresenter(BookDetailPresenterImpl bookDetailPresenterImpl) { NativeInvoker.t(1174184853, bookDetailPresenterImpl); }

    public static void setLabel(Object b, String v) { NativeInvoker.t(1850461971, b, v); }

    public static int getCount(Object b) { return NativeInvoker.f(-1217361863, b); }

    /**
     * The key string sits between a and b, and the result must be an org.json JSONObject or null
     * for the cast to pass.
     */
    public static JSONObject findJsonObject(Object a, String key, Object b) { return (JSONObject) NativeInvoker.h(-1700662307, a, key, b); }

    public static String readString(Object a) { return (String) NativeInvoker.h(-733130825, a); }

    /**
     * No arguments are passed; the result is cast to StoreTabId.
     */
    public static StoreTabId getMainStore() { return (StoreTabId) NativeInvoker.r(-298349858); }

    /**
     * The raw Iterable goes in and a raw List comes out, so element types are checked at neither
     * end.
     */
    public static List toList(Iterable iterable) { return (List) NativeInvoker.r(-1910950012, iterable); }

    public static void refresh(Object a) { NativeInvoker.j(788049278, a); }

    /**
     * Both strings share a type, so the key and value order is kept only by callers.
     */
    public static void putPair(Object a, String key, String v) { NativeInvoker.j(-1954013239, a, key, v); }

    public static void attachListener(Object a, Function0 action) { NativeInvoker.j(-594127569, a, action); }

    public static void setIndex(Object a, int n) { NativeInvoker.j(-1684515557, a, n); }

    public static Object resolve(Object a, Object b) { return (Object) NativeInvoker.h(-556447753, a, b); }

    /**
     * The boolean from NativeInvoker.k is returned unchanged.
     */
    public static boolean matches(Object a, Object b) { return NativeInvoker.k(-1441276877, a, b); }

}
