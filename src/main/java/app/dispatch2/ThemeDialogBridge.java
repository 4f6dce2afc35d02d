/*
 * Static forwarders that hand their arguments, in declared order and keyed by a fixed id, to
 * NativeInvoker and return any result cast to the declared type. There are no fields, so the calls
 * share no state.
 */
package app.dispatch2;

import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.Config2;

/** Static forwarders into {@link NativeInvoker}, keyed by numeric id. */
public final class ThemeDialogBridge {
    public static void logText(String t) { NativeInvoker.dispatchVoid(-138456476, t); }
    public static Config2 obtainSession() { return (Config2) NativeInvoker.dispatchObject(1168733705); }
    public static void putValue(Object target, String value) { NativeInvoker.dispatchVoid(-602473704, target, value); }
    public static void putString(Object target, String value) { NativeInvoker.dispatchVoid(-677114242, target, value); }
    /**
     * The list and index are forwarded with no bounds check on the Java side.
     */
    public static boolean hasItemAt(Object viewModel, List<?> items, int i) {
        return NativeInvoker.invokeBoolean(1219390726, viewModel, items, i);
    }

    /**
     * The input is an untyped Object, while the result is cast to SelectThemePopupDialogViewModel,
     * and null passes that cast.
     */
    public static SelectThemePopupDialogViewModel getThemeViewModel(Object vm) {
        return (SelectThemePopupDialogViewModel) NativeInvoker.invokeObject(-567664880, vm);
    }

    public static Object resolveObject(Object vm, Object key) {
        return NativeInvoker.invokeObject(-1130392884, vm, key);
    }
}
