/*
 * Gathers fragment, list and sheet helpers that hand their arguments to NativeInvoker under fixed
 * numeric ids, plus one direct call on a top-up host. No fields are kept, so each call stands
 * alone. The typed variants invokeBoolean, invokeInt and invokeFloat return primitives, and plain
 * invoke and invokeObject results are cast to the declared class. getCurrent and bindTo return
 * Object uncast for the caller to narrow. hostFragmentManager alone skips the invoker and reads
 * the manager straight from the host.
 */
package app.bridge14;

import com.belroto.meb.billing.DialogConfirmTopUpInAppHost;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.core.NativeInvoker;

import java.util.Collection;
import java.util.List;

import unnamed.BottomSheet;
import kotlin.jvm.functions.Function2;
import unnamed.ListAdapter;
import kotlin.coroutines.Continuation;

// Static entry points that forward to NativeInvoker by numeric call id.
public final class FragmentAccessors {
    public static boolean containsAll(Object target, Collection value) {
        return NativeInvoker.invokeBoolean(-1398084949, target, value);
    }

    public static void dismiss(Object target) {
        NativeInvoker.invokeVoidArgs(-1697508501, target);
    }

    /**
     * It takes no target, so it uses the id-only invoke form, and the returned Object is left
     * uncast.
     */
    public static Object getCurrent() {
        return NativeInvoker.invoke(-582865661);
    }

    public static void setCount(Object target, Integer value) {
        NativeInvoker.invokeVoid(1227248537, target, value);
    }

    /**
     * The Continuation is passed last, and the invoker's result comes back as a plain Object, so
     * the caller decides what type to expect.
     */
    public static Object bindTo(Object target, Function2 callback, Continuation scope) {
        return NativeInvoker.invokeObject(698743481, target, callback, scope);
    }

    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) NativeInvoker.invokeObject(1936596652, target);
    }

    public static ListAdapter createAdapter(List data) {
        return (ListAdapter) NativeInvoker.invoke(1758926925, data);
    }

    public static BottomSheet getSheet(Object target) {
        return (BottomSheet) NativeInvoker.invokeObject(1497412005, target);
    }

    public static void setEnabled(Object target, boolean value) {
        NativeInvoker.invokeVoid(-1295337522, target, value);
    }

    /**
     * invokeBoolean's result is returned unchanged, and a false result is neither retried nor
     * logged here.
     */
    public static boolean postDelayed(Object target, Runnable refreshTask, long delay) {
        return NativeInvoker.invokeBoolean(1030094060, target, refreshTask, delay);
    }

    public static float getFloat(Object target) {
        return NativeInvoker.invokeFloat(-1306537272, target);
    }

    public static void close(Context target) {
        NativeInvoker.invokeVoidArgs(-1607355854, target);
    }

    public static void setTitle(Object target, String value) {
        NativeInvoker.invokeVoidArgs(806616478, target, value);
    }

    public static void setItems(Object target, List items, boolean value) {
        NativeInvoker.invokeVoid(717111546, target, items, value);
    }

    /**
     * The int comes directly from invokeInt with no bounds check. A caller that indexes with it
     * must guard its own range.
     */
    public static int size(Object target) {
        return NativeInvoker.invokeInt(-2064760018, target);
    }

    public static void log(String message, String knownKey) {
        NativeInvoker.invokeVoidArgs(-1767904183, message, knownKey);
    }

    public static void setIndex(Object target, int value) {
        NativeInvoker.invokeVoid(-1260907752, target, value);
    }

    /** The fragment manager that the top-up host shows its dialogs in. */
    public static FragmentManager hostFragmentManager(DialogConfirmTopUpInAppHost host) {
        // This is the only member here that calls its argument directly instead of NativeInvoker.
        // Any exception from getHostFragmentManager propagates as is, and a null host throws
        // NullPointerException.
        return host.getHostFragmentManager();
    }
}
