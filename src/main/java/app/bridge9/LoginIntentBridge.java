/*
 * Each wrapper forwards its arguments in order, with a fixed integer key, to NativeInvoker and
 * casts any object result to its declared type. No fields are kept, so call order does not matter.
 * setFlag is the only member that does not call NativeInvoker itself; it goes through applyFlag.
 */
package app.bridge9;

import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import unnamed.LoginView;
import kotlin.coroutines.Continuation;

/**
 * Static shims that forward each call to {@link NativeInvoker} under a fixed key.
 */
public final class LoginIntentBridge {

    public static String stringOf(Object target) {
        return (String) NativeInvoker.invokeObject(-13635718, target);
    }

    public static void applyFlag(boolean flag) {
        NativeInvoker.invokeStaticVoid(-2047962302, flag);
    }

    /** The comment screen's name for applyFlag (the same static flag). */
    public static void setFlag(boolean flag) {
        // Because it delegates, setFlag always uses applyFlag's key, so changing that key changes
        // both.
        applyFlag(flag);
    }

    public static FragmentManager fragmentManagerOf(Object target) {
        return (FragmentManager) NativeInvoker.invokeObject(-2071956866, target);
    }

    public static void applyFloat(Object target, float value) {
        NativeInvoker.invokeVoid(1377718957, target, value);
    }

    public static Intent putExtra(Object intent, String name, Parcelable value) {
        return (Intent) NativeInvoker.invokeObject(725470333, intent, name, value);
    }

    public static boolean testText(Object target, CharSequence text) {
        return NativeInvoker.invokeBoolean(143458991, target, text);
    }

    public static Object suspendWithFlag(Object target, boolean flag, Continuation continuation) {
        // A trailing Continuation with an uncast Object result is the shape Kotlin gives a suspend
        // function, so the result need not be one fixed type.
        return NativeInvoker.invokeObject(-1346407336, target, flag, continuation);
    }

    public static LoginView loginViewOf(LoginPresenterImpl presenter) {
        return (LoginView) NativeInvoker.invokeStaticObject(-380986690, presenter);
    }
}
