/*
 * Static forwarders that pass their arguments, in declared order and keyed by a fixed integer id,
 * to NativeInvoker and return its result, cast where a type is declared. No fields exist, so calls
 * share no Java-side state.
 */
package app.dispatch2;

import android.content.pm.PackageManager;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Static forwarders into {@link NativeInvoker}, keyed by numeric id. */
public final class PackageInfoBridge {
    /**
     * Returns the CoroutineScope from NativeInvoker, and null passes the cast.
     */
    public static CoroutineScope getOwner(Object viewModel) {
        return (CoroutineScope) NativeInvoker.invokeObject(758001093, viewModel);
    }

    /**
     * The Continuation goes last, and the Object result is returned uncast.
     */
    public static Object resolveWith(Object owner, Function2 cb, Continuation ck) {
        return NativeInvoker.invokeObject(856027294, owner, cb, ck);
    }

    public static PackageManager getPackageManager(Object owner) {
        return (PackageManager) NativeInvoker.invokeObject(576828735, owner);
    }

    public static boolean isEqualTo(Object dbHelper, Object a) {
        return NativeInvoker.dispatchBoolean(402717471, dbHelper, a);
    }

    public static void setLevel(Object target, int i) {
        NativeInvoker.invokeVoid(-546313631, target, i);
    }

    public static int getCount(Object uMessage) {
        return NativeInvoker.invokeInt(-1345250447, uMessage);
    }

    /**
     * Sends only the id and returns the Object result uncast.
     */
    public static Object obtainEmpty() {
        return NativeInvoker.dispatchObject(689886854);
    }

    public static void setMode(Object target, int i) {
        NativeInvoker.invokeVoid(-1324833130, target, i);
    }

    public static void putTag(Object target, String tag) {
        NativeInvoker.dispatchVoid(1445278676, target, tag);
    }
}
