package dispatch3;

import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.photoView.OnOutsidePhotoTapListener;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

import app.core.NativeInvoker;

import unnamed.InvokeResult;

/** Static stubs that forward to {@link NativeInvoker} by numeric call id. */
public final class AdapterBridge {
    /** Whether the new row stands for the same entry as the old one (the diff's item check). */
    public static boolean submitDiffCallback(IBaseAdapterItemWithDiffCallback old, IBaseAdapterItemWithDiffCallback item) {
        return old.areItemsTheSame(item);
    }

    public static void setOutsidePhotoTapListener(Object target, OnOutsidePhotoTapListener listener) {
        NativeInvoker.invokeVoid(1809436328, target, listener);
    }

    /**
     * Returns a primitive boolean, so no null check is needed on the result.
     */
    public static boolean compareItem(Object target, IBaseAdapterItemWithDiffCallback callback) {
        return NativeInvoker.invokeBoolean(1534258618, target, callback);
    }

    public static void applyString(Object target, String value) {
        NativeInvoker.callVoid(1231928312, target, value);
    }

    /**
     * The adapter comes first and the view second.
     */
    public static InvokeResult invokeOnAdapter(BindableRecyclerViewAdapter adapter, BuyBookView view) {
        return (InvokeResult) NativeInvoker.callObject(-43508158, adapter, view);
    }

    /**
     * setString and applyString here have the same signature but different ids and NativeInvoker
     * methods.
     */
    public static void setString(Object target, String value) {
        NativeInvoker.callVoid(-1538644947, target, value);
    }

    /**
     * The value is a boxed Integer and may be null. It is passed on as is, with no unboxing here.
     */
    public static void setEntry(Object target, String key, Integer value) {
        NativeInvoker.invokeVoid(-735536680, target, key, value);
    }

    public static String lookupString(Object target, String key) {
        return (String) NativeInvoker.invokeObject(-1335317823, target, key);
    }

    public static boolean matches(Object target, Object other) {
        return NativeInvoker.callBoolean(-904451663, target, other);
    }
}
