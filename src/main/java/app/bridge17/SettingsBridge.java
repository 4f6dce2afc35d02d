/*
 * Forwards each static method to NativeInvoker with a fixed int id and the caller's arguments in
 * declared order, and keeps no state. Typed results are cast to the declared type, and
 * Continuation-taking methods return Object uncast.
 */
package app.bridge17;

import com.belroto.meb.setting.ISettingView;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.InstanceProvider;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.SessionHandle;

/** Static stubs that forward to {@link NativeInvoker} with fixed call ids. */
public final class SettingsBridge {
    public static void bindText(Object holder, String value) {
        NativeInvoker.invokeVoid(2034800775, holder, value);
    }

    public static boolean hasFlag(Object target, int flag) {
        return NativeInvoker.invokeBoolean(-553199247, target, flag);
    }

    /**
     * The three extra Object arguments go through untyped after target. The result is returned
     * without a cast.
     */
    public static Object callWithArgs(Object target, Object a, Object b, Object c) {
        return NativeInvoker.invokeObject(-599740669, target, a, b, c);
    }

    public static boolean matches(Object a, Object b) {
        return NativeInvoker.callBoolean(1666169674, a, b);
    }

    public static void release(Object observer) {
        NativeInvoker.invokeVoid(140911260, observer);
    }

    /**
     * Takes a Continuation but no callback, unlike resolveWith. The result is returned uncast.
     */
    public static Object resolve(Object liveData, Continuation cont) {
        return NativeInvoker.invokeObject(340268676, liveData, cont);
    }

    public static Object resolveWith(Object liveData, Function2 callback, Continuation cont) {
        return NativeInvoker.invokeObject(-421454774, liveData, callback, cont);
    }

    public static void refresh(Object target) {
        NativeInvoker.callVoid(-1688991563, target);
    }

    /**
     * The cast is to a raw List, so the element types are never checked here.
     */
    public static List getItems(Object view) {
        return (List) NativeInvoker.invokeObject(-1269644695, view);
    }

    public static ISettingView getSettingView(Object adapter) {
        return (ISettingView) NativeInvoker.invokeObject(-564620331, adapter);
    }

    /**
     * Same return type as ResultBridge.getDefaultInstance, but a different id.
     */
    public static InstanceProvider getInstance() {
        return (InstanceProvider) NativeInvoker.callObject(1431146668);
    }

    public static int getCount(Object collection) {
        return NativeInvoker.invokeInt(790140717, collection);
    }

    public static SessionHandle getSession(Object source) {
        return (SessionHandle) NativeInvoker.invokeObject(-153367258, source);
    }

    /**
     * The view parameter is typed by its fully qualified GachaDetailSection name, since that class
     * is not imported.
     */
    public static void updateItems(Object presenter, com.belroto.meb.store.gacha.detail.GachaDetailSection view, List items) {
        NativeInvoker.callVoid(1986973810, presenter, view, items);
    }

    public static void setPosition(Object tracker, int position) {
        NativeInvoker.callVoid(-1387594071, tracker, position);
    }
}
