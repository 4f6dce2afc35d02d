/*
 * Passes each call to NativeInvoker with a constant key first and the caller's arguments after it.
 * Object results are cast to the declared type, including Unit and an array type, and primitive
 * results come back uncast. No state is held between calls.
 */
package app.util;

import com.belroto.meb.setting.ChangePasswordPresenter;

import app.core.NativeInvoker;

import org.json.JSONObject;

import unnamed.ChangePasswordContract;
import unnamed.EntryType;
import kotlin.Unit;

// Static entry points whose work is done by NativeInvoker, selected by a numeric key.
public final class PasswordBridge {
    public static Unit loadProducts(com.belroto.meb.store.mainstore.MainStoreViewModel viewModel) {
        return (Unit) NativeInvoker.r(-776875510, viewModel);
    }

    public static void reset(Object target) {
        NativeInvoker.t(1624592435, target);
    }

    public static Object createInstance() {
        return NativeInvoker.r(37288847);
    }

    public static boolean isEqual(Object target, Object other) {
        return NativeInvoker.k(1818806897, target, other);
    }

    /**
     * Takes an int and gives back a float from the invoker; no rounding or scaling happens in this
     * method.
     */
    public static float toPixels(int i) {
        return NativeInvoker.o(1092918983, i);
    }

    /**
     * The cast to EntryType[] needs an array whose runtime type is EntryType[]; a plain Object[]
     * holding EntryType values would still throw ClassCastException.
     */
    public static EntryType[] getEntryTypes() {
        return (EntryType[]) NativeInvoker.r(-564558321);
    }

    public static void setText(Object target, String s) {
        NativeInvoker.t(1633115459, target, s);
    }

    public static Unit handleChangePasswordEvent(ChangePasswordPresenter presenter, ChangePasswordContract.Event event) {
        return (Unit) NativeInvoker.r(1138210747, presenter, event);
    }

    public static JSONObject putJson(Object target, String s, Object value) {
        return (JSONObject) NativeInvoker.h(-1812007641, target, s, value);
    }

    public static int getSize(Object target) {
        return NativeInvoker.f(299306692, target);
    }

    public static void setTitle(Object target, String s) {
        NativeInvoker.t(-464214808, target, s);
    }

    public static String getText(Object target) {
        return (String) NativeInvoker.h(82822225, target);
    }
}
