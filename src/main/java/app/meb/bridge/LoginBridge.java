/*
 * Forwards each call to NativeInvoker with a fixed integer id and casts object results to their
 * declared types, such as LineLoginResult, ObservableBoolean and ViewModel. The class holds
 * nothing between calls, so calls may come in any order as far as this class is concerned.
 */
package app.meb.bridge;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.linecorp.linesdk.auth.LineLoginResult;

import app.core.NativeInvoker;

import androidx.lifecycle.ViewModel;

/** Static helpers that forward each call to {@link NativeInvoker} by numeric id. */
public final class LoginBridge {
    public static boolean matchesValue(Object target, Object value) {
        // Both arguments are Objects and may be null, and the comparison happens behind
        // invokeCheck, not through equals in this class.
        return NativeInvoker.invokeCheck(1464247661, target, value);
    }

    public static void setAccount(Object target, String value) {
        NativeInvoker.invokeVoid(-1291264964, target, value);
    }

    public static boolean isVisibleAt(Object target, int index) {
        return NativeInvoker.invokeBoolean(1437689044, target, index);
    }

    public static void bindState(Object target, Object state) {
        NativeInvoker.invokeAction(915273277, target, state);
    }

    public static void setEnabledFlag(Object target, boolean value) {
        NativeInvoker.invokeAction(-1044775061, target, value);
    }

    public static void setToken(Object target, String value) {
        NativeInvoker.invokeVoid(-1145879401, target, value);
    }

    public static LineLoginResult getLineLoginResult(Intent data) {
        // Only the Intent is passed, and the cast throws ClassCastException if the invoker returns
        // anything other than a LineLoginResult or null.
        return (LineLoginResult) NativeInvoker.invokeReturn(-872239658, data);
    }

    public static ObservableBoolean getObservableFlag(Object target) {
        return (ObservableBoolean) NativeInvoker.invokeObject(116893953, target);
    }

    public static ViewModel getViewModelInstance(FragmentActivity activity, Class<?> type, ViewModelProvider.Factory factory) {
        // The activity, the Class token and the factory go in this order, and the result is cast
        // only to the base ViewModel, so callers must cast again to the class they passed.
        return (ViewModel) NativeInvoker.invokeReturn(-1729453612, activity, type, factory);
    }

    public static void setSelection(Object target, int value) {
        NativeInvoker.invokeAction(-603628211, target, value);
    }

    public static void refreshState(Object target) {
        NativeInvoker.invokeAction(1249819486, target);
    }

    public static String getDisplayName(Object target) {
        return (String) NativeInvoker.invokeObject(-810153174, target);
    }

    public static String formatText(Object target, String key) {
        return (String) NativeInvoker.invokeObject(-1431429572, target, key);
    }
}
