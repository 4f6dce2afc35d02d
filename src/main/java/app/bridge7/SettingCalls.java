/*
 * Maps settings, formatting and UI calls to NativeInvoker ids. Results from h and r are cast to
 * the declared types, f's int and a's boolean are returned directly, and t and j results are
 * unused. One method reads the stored device value itself. No fields are held, and call order does
 * not matter.
 */
package app.bridge7;

import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.setting.ISettingView;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;
import com.bumptech.glide.request.target.Target;

import app.core.NativeInvoker;

import java.util.Date;

import kotlin.coroutines.Continuation;
import unnamed.Delay;
import unnamed.LiveValue;
import kotlin.Unit;
import com.belroto.meb.AppHelper;
import unnamed.DeviceIds;

// Static wrappers that forward each call to NativeInvoker under a fixed id.
public final class SettingCalls {

    public static void setFloatValue(Delay.DelayTask delayTask, float f) {
        // Sends the DelayTask and float through t, and reads no result.
        NativeInvoker.t(106616945, delayTask, f);
    }

    public static void dismissDialog(Object o) {
        NativeInvoker.j(1110755717, o);
    }

    public static void setHint(Object o, String s) {
        NativeInvoker.t(-1837964709, o, s);
    }

    public static Object pairObjects(Object o, Object o2) {
        return (Object) NativeInvoker.h(-1510584840, o, o2);
    }

    public static Target applyTarget(Object o, Target target) {
        // The Glide Target is passed in and a Target-cast result comes back. Nothing here requires
        // it to be the same instance.
        return (Target) NativeInvoker.h(-462754997, o, target);
    }

    public static boolean isAttached(Object o) {
        return NativeInvoker.a(-2016697765, o);
    }

    public static String formatIndex(int i) {
        // Only the id and the int are passed, with no target object, and the result is cast to
        // String.
        return (String) NativeInvoker.r(-354461089, i);
    }

    public static Continuation wrapTask(Continuation handle) {
        // Takes one Continuation and returns r's result cast to Continuation.
        return (Continuation) NativeInvoker.r(-1506433267, handle);
    }

    public static ISettingView getSettingView(Object o) {
        return (ISettingView) NativeInvoker.h(1592806963, o);
    }

    public static LiveValue asLiveValue(Object o) {
        return (LiveValue) NativeInvoker.h(-538485775, o);
    }

    public static void onResume(Object o) {
        NativeInvoker.j(869490171, o);
    }

    public static int readFlag(Object o) {
        return NativeInvoker.f(-1686633232, o);
    }

    public static String formatDate(Date date) {
        // The Date goes through as it stands, and r's result is cast to String.
        return (String) NativeInvoker.r(-76567657, date);
    }

    /**
     * The cast is to FragmentTransaction exactly as imported from androidx.fragment.app.
     */
    public static FragmentTransaction asFragmentManager(Object o) {
        return (FragmentTransaction) NativeInvoker.h(-1942670483, o);
    }

    public static Object mergePair(Object o, Object o2) {
        return (Object) NativeInvoker.h(315253384, o, o2);
    }

    public static void setMessage(Object o, String s) {
        NativeInvoker.t(-1024022553, o, s);
    }

    public static void notifyChanged(Object o) {
        NativeInvoker.j(-909007514, o);
    }

    public static Unit loadBuffet(BuffetPresenterImpl buffetPresenterImpl, int i, String str) {
        // Passes the presenter, the int and the string through r, and casts the result to Unit.
        return (Unit) NativeInvoker.r(1330270717, buffetPresenterImpl, i, str);
    }

    public static void postRunnable(Object o, Runnable runnable) {
        // The Runnable is handed over unchanged. Nothing here runs it.
        NativeInvoker.j(1225170172, o, runnable);
    }

    public static int readSize(Object o) {
        return NativeInvoker.f(1474539776, o);
    }

    public static void bindPair(Object o, Object o2) {
        NativeInvoker.j(-543347974, o, o2);
    }

    /** True once the device's UUID is registered (AppHelper.storeDeviceUuid). */
    public static boolean hasDeviceUuid() {
        // Reads the stored value on every call through the current app context. The result follows
        // whatever is stored at that moment and can change between calls.
        return DeviceIds.getStoredUuid(AppHelper.getAppContext()) != null;
    }
}
