/*
 * Each call goes to a NativeInvoker entry point, tagged with its own fixed integer id, and any
 * result is cast to the declared type. Methods with the same parameter shape, such as setHint and
 * setTagText, differ only by that id. No fields are kept, so calls share no state. clearList is
 * the one method that does its work in Java.
 */
package app.bridge24;

import com.belroto.meb.asynctask.webservice.IGenericCallback;

import app.core.NativeInvoker;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import unnamed.Navigator2;

// Static entry points that forward to native routines selected by id.
public final class CallbackBridge {
    public static boolean isReadyState(Object lifecycle) {
        return NativeInvoker.a(1627466802, lifecycle);
    }

    public static Object resolveHandle(Object file, Object block) {
        return (Object) NativeInvoker.h(208057138, file, block);
    }

    public static void recycleObject(Object array) {
        NativeInvoker.j(-1431489044, array);
    }

    public static void setAlphaValue(Object palette, float value) {
        NativeInvoker.j(-1017949998, palette, value);
    }

    public static void setHint(Object field, String hint) {
        NativeInvoker.t(-1449124114, field, hint);
    }

    public static boolean isVisibleFlag(Object item) {
        return NativeInvoker.a(-667370882, item);
    }

    public static void setTagText(Object view, String value) {
        NativeInvoker.t(-1235933248, view, value);
    }

    public static boolean isAttachedFlag(Object window) {
        return NativeInvoker.a(-844533025, window);
    }

    public static void bindHandle(Object statsBar, Object active) {
        NativeInvoker.j(2632133, statsBar, active);
    }

    public static void registerCallback(Object arg, IGenericCallback callback) {
        NativeInvoker.j(-1185017008, arg, callback);
    }

    public static Object mapObjects(Object key, Object mapper) {
        return (Object) NativeInvoker.h(1202911930, key, mapper);
    }

    /**
     * The returned Lazy is cast from the dispatched result. The Function0 is passed through as it
     * is, and this method does not invoke it.
     */
    public static Lazy callbackFor(Function0 callback) {
        return (Lazy) NativeInvoker.r(-1067411330, callback);
    }

    public static Navigator2 createNavigator() {
        return (Navigator2) NativeInvoker.r(-1784070457);
    }

    public static void sendCode(Object listener, int name, String returnFlag) {
        NativeInvoker.j(-2014861537, listener, name, returnFlag);
    }

    public static Date parseDate(String data) {
        return (Date) NativeInvoker.r(603982249, data);
    }

    /**
     * Empties the given list in place, so every other holder of the same list sees it empty. A
     * null list throws NullPointerException, and an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static void clearList(java.util.List<?> list) {
        list.clear();
    }
}
