/*
 * Offers static NativeInvoker wrappers for items, bindings, tabs and a binder. Each packs its
 * parameters into an Object array with a constant int. Object results are cast from h or r, except
 * that selectItem and getOwner return Object uncast. Float, int and boolean results come directly
 * from e, f and a, and the class keeps no fields.
 */
package app.bridge28;

import android.os.IBinder;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem;

import app.core.NativeInvoker;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.cmd;
import unnamed.CacheHolder;
import unnamed.DialogDismissListener;
import androidx.databinding.ObservableField;

// Static entry points that forward each call to NativeInvoker under a fixed method id.
public final class ServiceBridge {
    public static Object selectItem(final Object o, final Object o2) {
        // The Object from h is returned uncast.
        return NativeInvoker.h(-745564392, new Object[]{o, o2});
    }

    public static CacheHolder getBinding(final Object o) {
        return (CacheHolder) NativeInvoker.h(-1295993675, new Object[]{o});
    }

    public static void setTag(final Object o, final String s) {
        NativeInvoker.t(809917823, new Object[]{o, s});
    }

    public static JSONObject getJson(final Object o, final String s, final Object o2) {
        // The String sits between the two objects in the array, {o, s, o2}, and the result must be
        // a JSONObject or null.
        return (JSONObject) NativeInvoker.h(-1906375996, new Object[]{o, s, o2});
    }

    public static void bindItem(final Object o, final DialogDismissListener dialogDismissListener) {
        NativeInvoker.j(2018976843, new Object[]{o, dialogDismissListener});
    }

    public static void showGacha(final Object o, final GachaAdapterItem gachaAdapterItem, final List list) {
        NativeInvoker.j(-2131440268, new Object[]{o, gachaAdapterItem, list});
    }

    public static void refresh(final Object o) {
        NativeInvoker.j(1707326585, new Object[]{o});
    }

    public static float getAlpha(final Object o) {
        // The float comes straight from e.
        return NativeInvoker.e(1233413354, new Object[]{o});
    }

    public static int getCount(final Object o) {
        return NativeInvoker.f(1968528265, new Object[]{o});
    }

    public static Map getTabs(final MainActivity mainActivity) {
        // The raw Map has no key or value types, so anything read from it needs a cast by the
        // caller.
        return (Map) NativeInvoker.r(396958509, new Object[]{mainActivity});
    }

    public static cmd getController(final Object o) {
        return (cmd) NativeInvoker.h(1916821512, new Object[]{o});
    }

    public static void setEnabledState(final Object o, final boolean b) {
        NativeInvoker.j(-1058104421, new Object[]{o, b});
    }

    public static void updateList(final Object o, final List list, final ObservableField observableValue2, final boolean b) {
        // Four elements are sent, in this order: o, the List, the ObservableField and the boxed
        // boolean.
        NativeInvoker.j(249467662, new Object[]{o, list, observableValue2, b});
    }

    public static Object getOwner(final Object o) {
        return NativeInvoker.r(1768118606, new Object[]{o});
    }

    public static boolean bindService(final Object o, final IBinder binder, final int n) {
        // Both the IBinder and the boxed int are forwarded, and the boolean result comes from a.
        return NativeInvoker.a(-1126253154, new Object[]{o, binder, n});
    }
}
