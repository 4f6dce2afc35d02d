/*
 * Static forwarders that pass their arguments, in declared order and with a fixed numeric id, to
 * NativeInvoker and return the result cast to the declared type. The class holds no fields, so the
 * methods share no Java-side state and require no call order.
 */
package app.dispatch2;

import android.content.Context;

import com.belroto.meb.business.store.StoreManager2;
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import androidx.databinding.ObservableField;

/** Static forwarders into {@link NativeInvoker}, keyed by numeric id. */
public final class StoreBridge {
    /**
     * obtainStore and obtainSharedStore both return StoreManager2 but send different ids. Whether
     * they yield the same instance is decided in NativeInvoker, not here.
     */
    public static StoreManager2 obtainStore() {
        return (StoreManager2) NativeInvoker.dispatchObject(1332288210);
    }

    public static Object pairValue(Object data, Object type) {
        return NativeInvoker.invokeObject(448468860, data, type);
    }

    public static Object resolveItem(Object lastRowData) {
        return NativeInvoker.invokeObject(-441993266, lastRowData);
    }

    /**
     * The float is forwarded as given, NaN and negative values included.
     */
    public static void setScale(Object target, float scale) {
        NativeInvoker.invokeVoid(-1973648428, target, scale);
    }

    public static String readName(Object source) {
        return (String) NativeInvoker.invokeObject(-1718954465, source);
    }

    public static void flushQueue(Object uploadManagerAdapter) {
        NativeInvoker.invokeVoid(510192174, uploadManagerAdapter);
    }

    /**
     * Returns a primitive int, so no null can come back.
     */
    public static int measureWidth(Context context) {
        return NativeInvoker.dispatchInt(-1092961212, context);
    }

    public static StoreManager2 obtainSharedStore() {
        return (StoreManager2) NativeInvoker.dispatchObject(-662234561);
    }

    public static void bindItemView(BaseRecyclerviewAdapterItemViewModel vm, int what, int arg1Position, Object itemData) {
        NativeInvoker.dispatchVoid(555788963, vm, what, arg1Position, itemData);
    }

    public static void putAlias(Object question, String title) {
        NativeInvoker.invokeVoid(-192619487, question, title);
    }

    /**
     * ObservableField is used as a raw type, so this cast does not check its element type.
     */
    public static ObservableField getAdapterSource(Object adapter) {
        return (ObservableField) NativeInvoker.invokeObject(124433393, adapter);
    }

    public static int getPosition(Object device) {
        return NativeInvoker.invokeInt(-2123739646, device);
    }

    public static void putCategory(Object question, String prefix) {
        NativeInvoker.dispatchVoid(-1502604345, question, prefix);
    }

    /**
     * The cast accepts any implementation of java.lang.reflect.Type, or null.
     */
    public static Type getElementType(Object recyclerView) {
        return (Type) NativeInvoker.invokeObject(325001672, recyclerView);
    }

    public static void stopAll(Object splitEngine) {
        NativeInvoker.dispatchVoid(261645131, splitEngine);
    }
}
