/*
 * Static wrappers that send a fixed integer constant and their arguments to NativeInvoker and cast
 * each reply, covering strings, ints, parcel-read cache entries, agreement data and a theme view
 * model. Several setters share the same target-plus-String shape and differ only in constant and
 * in whether t or j is called, so choosing the wrong method still compiles. Nothing is stored
 * between calls.
 */
package app.bridge6;

import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.consent.model.AgreementAcceptData;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import app.core.NativeInvoker;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ThemeBridge {
    public static String getStringResource(int id) {
        return (String) NativeInvoker.r(0xfbd3795d, id);
    }

    public static void setKeyValue(Object target, String value) {
        NativeInvoker.j(0xe3e7e713, target, value);
    }

    /**
     * Passes the tab id and count after the target; count is a primitive int, so null cannot be
     * passed for it.
     */
    public static void setStoreItem(Object target, com.belroto.meb.store.mainstore.StoreTabId tabId, int count) {
        NativeInvoker.j(0x5193d7f1, target, tabId, count);
    }

    public static Continuation invokeWithPair(Object target, Object value, Continuation continuation) {
        return (Continuation) NativeInvoker.h(0x076cdb6c, target, value, continuation);
    }

    public static void showAgreementDialog(FragmentActivity activity) {
        NativeInvoker.t(0xff5aaef3, activity);
    }

    /**
     * Code and version are boxed Integer values passed without unboxing, so either may be null
     * without this wrapper throwing NullPointerException.
     */
    public static AgreementAcceptData getAgreementData(Object target, Integer code, Integer version) {
        return (AgreementAcceptData) NativeInvoker.h(0xab0b7cb5, target, code, version);
    }

    /**
     * The reply is cast to the nested PageCache.LITERATURE type; a mismatch throws
     * ClassCastException in this method.
     */
    public static PageCache.LITERATURE readLiterature(Object target, Parcel parcel) {
        return (PageCache.LITERATURE) NativeInvoker.h(0x8e949514, target, parcel);
    }

    public static int getSize(Object target) {
        return NativeInvoker.f(0x740fe760, target);
    }

    public static SelectThemePopupDialogViewModel getThemeViewModel(Object target) {
        return (SelectThemePopupDialogViewModel) NativeInvoker.h(0xc9d1779e, target);
    }

    public static void setStringState(Object target, String value) {
        NativeInvoker.t(0xc91380a0, target, value);
    }

    /**
     * getSize and getCountValue both call NativeInvoker.f with the same argument shape; only their
     * constants tell them apart.
     */
    public static int getCountValue(Object target) {
        return NativeInvoker.f(0xb1fe7349, target);
    }

    public static Object invokeWithCallback(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(0xda354e3b, target, callback, continuation);
    }

    public static void setStringField(Object target, String value) {
        NativeInvoker.t(0x15d1bd8e, target, value);
    }

    public static void setPairValue(Object target, Object value) {
        NativeInvoker.j(0x79f92033, target, value);
    }

    public static void setNameValue(Object target, String value) {
        NativeInvoker.t(0x9be1601c, target, value);
    }

    /**
     * The name comes before the Serializable value, and both follow the target.
     */
    public static void setSerializable(Object target, String name, Serializable value) {
        NativeInvoker.j(0x9bc6a773, target, name, value);
    }

    public static void notifyChanged(Object target) {
        NativeInvoker.j(0x9fedc9a3, target);
    }

    public static void setThemeName(Object target, String value) {
        NativeInvoker.t(0xa2bd0ced, target, value);
    }
}
