/*
 * Passes every call through NativeInvoker with a fixed constant, forwarding arguments in their
 * declared order and casting object results to the return type. The class holds no state and none
 * of its methods depends on another. A constant, not a method name, picks the work done, so two
 * methods with matching signatures differ only in the constant they send.
 */
package app.bridge3;

import android.widget.ImageView;

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel;

import app.core.NativeInvoker;

import unnamed.SyncState;
import kotlin.coroutines.Continuation;
import unnamed.Dispatchable;

/** Static stubs whose work is done by the native invoker, selected by numeric id. */
public final class GeneralBridge {

    public static void putString(Object target, String value) {
        NativeInvoker.t(59950394, target, value);
    }


    public static String getString(Object target, String key) {
        return (String) NativeInvoker.h(-1789095632, target, key);
    }


    public static SyncState loadItem(Object source) {
        return (SyncState) NativeInvoker.h(-196723434, source);
    }


    public static Object resolve(Object target, Object argument) {
        return (Object) NativeInvoker.h(-12008218, target, argument);
    }


    /**
     * Takes no argument and casts the result to the fully qualified store manager type.
     * StoreBridge has a no-argument method of the same name with a different constant, and nothing
     * here ties the two results together.
     */
    public static com.belroto.meb.business.store.StoreManager2 getStoreManager() {
        return (com.belroto.meb.business.store.StoreManager2) NativeInvoker.r(240778916);
    }


    public static void putText(Object target, String text) {
        NativeInvoker.t(708661750, target, text);
    }


    public static String getName(Object source) {
        return (String) NativeInvoker.h(-1453563929, source);
    }


    public static void dispatch(Dispatchable action) {
        NativeInvoker.t(1561037955, action);
    }


    public static Continuation wrap(Continuation continuation) {
        return (Continuation) NativeInvoker.r(-1746543169, continuation);
    }


    public static int compareValues(Comparable first, Comparable second) {
        // The int is returned exactly as the invoker gives it. Nothing here limits it to -1, 0 or
        // 1, so callers should rely only on its sign.
        return NativeInvoker.p(1685080169, first, second);
    }


    public static ImageView.ScaleType[] getScaleTypes() {
        return (ImageView.ScaleType[]) NativeInvoker.r(-553180168);
    }


    public static int getModelCode(GachaDetailViewModel model) {
        return NativeInvoker.p(392772597, model);
    }


    public static void setLabel(Object target, String label) {
        NativeInvoker.t(1821808430, target, label);
    }


    public static void setKey(Object target, String key) {
        NativeInvoker.t(-252623291, target, key);
    }


    public static void setIndex(Object target, int index) {
        NativeInvoker.j(-1772139729, target, index);
    }

}
