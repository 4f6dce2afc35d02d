/*
 * Thin static wrappers that pass a fixed integer constant and their arguments to NativeInvoker and
 * cast the reply to each method's declared type. Nothing is stored between calls, so this code
 * imposes no call order.
 */
package app.bridge6;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.main.MainActivity;

import app.core.NativeInvoker;

import unnamed.DefaultSettings;
import kotlin.Unit;
import unnamed.ResultHandler;

public final class LoginBridge {
    public static boolean isEqualValue(Object left, Object right) {
        return NativeInvoker.a(0x4fbed7db, left, right);
    }

    /**
     * Returns the float from NativeInvoker.o unchanged; the resource id is passed before the
     * activity.
     */
    public static float getDimension(int id, Activity activity) {
        return NativeInvoker.o(0x6fc27a8c, id, activity);
    }

    public static void resumeState(Object target) {
        NativeInvoker.j(0x2a46f0ed, target);
    }

    public static String getStringState(Object target) {
        return (String) NativeInvoker.h(0x2134977a, target);
    }

    public static Object getObjectValue(Object target) {
        return (Object) NativeInvoker.h(0x6d5e6116, target);
    }

    /**
     * The reply is cast to kotlin.Unit, so the caller gets completion only, never data; a reply
     * that is neither null nor Unit fails the cast.
     */
    public static Unit openPresenterQuery(LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.r(0x106af6bb, presenter);
    }

    public static Bundle getBundle(Object target) {
        return (Bundle) NativeInvoker.h(0xdd6051d7, target);
    }

    public static void clearState(Object target) {
        NativeInvoker.j(0x9ee36cf2, target);
    }

    /**
     * Only the constant is passed, so the result cannot depend on anything the caller supplies.
     */
    public static DefaultSettings getDefaultSettings() {
        return (DefaultSettings) NativeInvoker.r(0xff79a698);
    }

    public static Unit openMainQuery(MainActivity activity) {
        return (Unit) NativeInvoker.r(0xa15b7c74, activity);
    }

    public static FragmentActivity getFragmentActivity(Object target) {
        return (FragmentActivity) NativeInvoker.h(0xd44fdcf3, target);
    }

    public static String getStringValue(Object target) {
        return (String) NativeInvoker.h(0x9e0a8458, target);
    }

    public static void setResultHandler(Object target, ResultHandler handler) {
        NativeInvoker.j(0xb8e24778, target, handler);
    }

    public static String getFormattedString(Object target, String name) {
        return (String) NativeInvoker.h(0x6646b554, target, name);
    }
}
