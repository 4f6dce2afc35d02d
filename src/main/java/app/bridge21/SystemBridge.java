/*
 * Forwards package, status-bar, dialog, toast and comparison calls to NativeInvoker by fixed int
 * id. It casts reference results and returns float, int and boolean results as received. Methods
 * keep no state, and each call is independent as far as this class shows.
 */
package app.bridge21;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.main.MainActivity;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.DialogFactory;
import unnamed.ItemDescriptor;
import unnamed.StateData;
import kotlin.Unit;
import unnamed.v7a;

/** Static forwarders to {@link NativeInvoker}, each call selected by a numeric id. */
public final class SystemBridge {
    public static ItemDescriptor toDescriptor(Object target) {
        return (ItemDescriptor) NativeInvoker.h(-1038538290, target);
    }

    public static int getCode(Object target) {
        return NativeInvoker.f(1932795056, target);
    }

    public static List getAll() {
        return (List) NativeInvoker.r(1333476996);
    }

    /**
     * The package name and flags go through after the target in that order; the flags int is not
     * checked here, and a non-PackageInfo result throws ClassCastException.
     */
    public static PackageInfo queryPackage(Object target, String packageName, int flags) {
        return (PackageInfo) NativeInvoker.h(73476104, target, packageName, flags);
    }

    /**
     * The float comes back from NativeInvoker.o without a cast, so no null case reaches callers.
     */
    public static float scaleOf(int value) {
        return NativeInvoker.o(-493647261, value);
    }

    /**
     * equalsSafe and sameSource share one shape and differ only by id, so their boolean results
     * come from different operations.
     */
    public static boolean equalsSafe(Object target, Object value) {
        return NativeInvoker.k(-182251051, target, value);
    }

    public static boolean sameSource(Object target, Object value) {
        return NativeInvoker.k(-993641998, target, value);
    }

    public static android.os.StrictMode.ThreadPolicy getThreadPolicy(Object target) {
        return (android.os.StrictMode.ThreadPolicy) NativeInvoker.h(-1758891350, target);
    }

    /**
     * Both a boxed Boolean and a primitive boolean are passed; the boxed one may be null, which
     * this method forwards unchanged.
     */
    public static boolean checkCondition(Boolean boxed, boolean flag, int value, Object target) {
        return NativeInvoker.k(1313463743, boxed, flag, value, target);
    }

    public static boolean isActive(Object target) {
        return NativeInvoker.a(-2124973141, target);
    }

    public static Object select(Object target, Object value) {
        return (Object) NativeInvoker.h(-1641960127, target, value);
    }

    public static Unit createDialog(MainActivity activity, DialogFactory.Options options) {
        return (Unit) NativeInvoker.r(-429972415, activity, options);
    }

    public static int getStatusBarHeight(Context context) {
        return NativeInvoker.p(-886048401, context);
    }

    public static void setSummary(Object target, String text) {
        NativeInvoker.t(1467340852, target, text);
    }

    public static void setStatus(Object target, Status status) {
        NativeInvoker.j(-2140345417, target, status);
    }

    public static void showToast(Object target, String text) {
        NativeInvoker.j(-970396464, target, text);
    }

    public static void updateState(v7a.d_2 task, StateData data, int value) {
        NativeInvoker.t(1490064792, task, data, value);
    }
}
