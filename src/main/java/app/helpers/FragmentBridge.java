/*
 * Passes fragment, date, label and visibility calls to NativeInvoker under fixed int ids, putting
 * each method's parameters after the id in declared order. getNow and getCalendarState send only
 * their id. Object results are cast to the declared types, and int and boolean results come back
 * uncast.
 */
package app.helpers;

import androidx.fragment.app.FragmentManager;

import app.core.NativeInvoker;

import java.util.Date;

import unnamed.CalendarState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to the native dispatcher by numeric id.
public final class FragmentBridge {
    public static void dismiss(Object target) {
        NativeInvoker.j(1262556834, target);
    }
    public static Date getNow() {
        return (Date) NativeInvoker.r(-772003605);
    }
    public static CalendarState getCalendarState() {
        return (CalendarState) NativeInvoker.r(-1660960778);
    }
    /**
     * The result is whatever k answers for the two objects under this id; equals is not called in
     * this method.
     */
    public static boolean isEqualTo(Object first, Object second) {
        return NativeInvoker.k(1366333726, first, second);
    }
    /**
     * invokeWithCallbackD and invokeWithCallbackE share one signature and differ only by id, so
     * swapping them at a call site still compiles.
     */
    public static Object invokeWithCallbackD(Object target, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.h(513157754, target, callback, scope);
    }
    public static void putLabel(Object target, String text) {
        NativeInvoker.t(-1604722565, target, text);
    }
    public static void runContinuation(Continuation scope) {
        NativeInvoker.t(1512968201, scope);
    }
    public static Object invokeWithCallbackE(Object target, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.h(1625537743, target, callback, scope);
    }
    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) NativeInvoker.h(240133719, target);
    }
    public static void refresh(Object target) {
        NativeInvoker.j(-484436600, target);
    }
    /**
     * The int comes back from f directly, with no cast.
     */
    public static int getCountValue(Object target) {
        return NativeInvoker.f(-1879392520, target);
    }
    public static void setCaption(Object target, String text) {
        NativeInvoker.t(190963548, target, text);
    }
    public static void clearState(Object target) {
        NativeInvoker.t(-573286694, target);
    }
    public static void setTitle(Object target, String text) {
        NativeInvoker.t(1195563978, target, text);
    }
    /**
     * The boolean goes through j as given; this method neither reads nor changes any view state
     * itself.
     */
    public static void setVisible(Object target, boolean visible) {
        NativeInvoker.j(644946030, target, visible);
    }
}
