/*
 * Bridges list, login and fragment helpers to NativeInvoker: each method sends its fixed integer
 * key with the caller's arguments and casts any reply. Text setters use t, void state changes use
 * j and object reads use h. Calls whose first argument is a list, presenter or manager use r or t
 * instead of a generic target.
 */
package app.bridge20;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.shortcut.settingshortcut.selectshortcutdialog.SelectShortcutDialogViewModel;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.databinding.ObservableField;
import unnamed.PdfSettingsListener;
import kotlin.Unit;

public final class ListOps {
    public static void setHeader(Object target, String text) {
        NativeInvoker.t(-1008322066, target, text);
    }

    public static void setFooter(Object target, String text) {
        NativeInvoker.t(330926164, target, text);
    }

    /**
     * count is forwarded unchecked, so a zero or negative value reaches the native side as is. The
     * array cast fails with ClassCastException for any other array type.
     */
    public static SelectShortcutDialogViewModel[] getItems(Object target, int count) {
        return (SelectShortcutDialogViewModel[]) NativeInvoker.h(-1664523729, target, count);
    }

    public static void setFlag(Object target, boolean flag) {
        NativeInvoker.j(-1886619024, target, flag);
    }

    /**
     * The result comes from NativeInvoker.a, not from a size check on the Java side.
     */
    public static boolean isEmpty(Object target) {
        return NativeInvoker.a(-77482574, target);
    }

    public static ObservableField getState(Object target) {
        return (ObservableField) NativeInvoker.h(-266656259, target);
    }

    public static void setMessage(Object target, String text) {
        NativeInvoker.t(-2051656049, target, text);
    }

    public static void setError(Object target, String text) {
        NativeInvoker.t(-581104212, target, text);
    }

    public static Object mergeValues(Object target, Object other) {
        return (Object) NativeInvoker.h(231896600, target, other);
    }

    public static Unit getLoginState(LoginPresenterImpl impl) {
        return (Unit) NativeInvoker.r(262699385, impl);
    }

    public static Object getDefaultValue(Object target) {
        return (Object) NativeInvoker.h(-2070468828, target);
    }

    public static Type getType(Object target) {
        return (Type) NativeInvoker.h(1990561771, target);
    }

    public static void setLabelText(Object target, String text) {
        NativeInvoker.t(1013230452, target, text);
    }

    /**
     * The index is passed along with both lists and the target without bounds checking. The raw
     * List return is unchecked, so element types are the caller's assumption.
     */
    public static List mergeLists(List list, List additions, int index, Object target) {
        return (List) NativeInvoker.r(-575866622, list, additions, index, target);
    }

    public static Object resolveState(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(8285194, target, callback, continuation);
    }

    public static void showFragment(FragmentManager manager, PdfSettingsListener.Listener listener) {
        NativeInvoker.t(-1444290045, manager, listener);
    }
}
