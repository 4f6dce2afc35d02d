package dispatch3;

import android.os.Parcel;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.StoreTabId;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import unnamed.BuyBookData;
import unnamed.InvokeResult;
import unnamed.LayoutHolder;
import kotlin.coroutines.Continuation;

/** Static stubs that forward to {@link NativeInvoker} by numeric call id. */
public final class ViewBridge {
    /**
     * Arguments go through as factory, first, second, extra. Both middle values are int, so
     * swapping them still compiles but changes the call.
     */
    public static StoreTabId createTabId(StoreTabId.StoreTabFactory factory, int first, int second,
            Object extra) {
        return (StoreTabId) NativeInvoker.callObject(-1588536650, factory, first, second, extra);
    }

    public static boolean matches(Object target, Object other) {
        return NativeInvoker.callBoolean(242711555, target, other);
    }

    public static LayoutHolder layoutHolderOf(Object target) {
        return (LayoutHolder) NativeInvoker.invokeObject(-557928269, target);
    }

    /**
     * This stub and PresenterBridge.resolve have the same signature but different ids and
     * NativeInvoker methods, so they are not interchangeable.
     */
    public static Object resolve(Object target) {
        return NativeInvoker.invokeObject(-1045254798, target);
    }

    public static PageCache.RECOMMEND readRecommend(Object target, Parcel parcel) {
        return (PageCache.RECOMMEND) NativeInvoker.invokeObject(1145746452, target, parcel);
    }

    public static void execute(Object target) {
        NativeInvoker.invokeVoid(-20018818, target);
    }

    public static InvokeResult invokeOnBuyBook(BuyBookView view, BuyBookData data) {
        return (InvokeResult) NativeInvoker.callObject(-1652451090, view, data);
    }

    public static Object runDownload(MebDownloadManager manager, Continuation handle) {
        return NativeInvoker.callObject(-1261915434, manager, handle);
    }

    /**
     * Each bridge class has its own applyString under a different id, so they are not
     * interchangeable even though the signatures match.
     */
    public static void applyString(Object target, String value) {
        NativeInvoker.callVoid(1104843120, target, value);
    }

    /**
     * The boxed return allows null. Assigning the result to an int unboxes it and throws
     * NullPointerException if it is null.
     */
    public static Integer integerOf(Object target) {
        return (Integer) NativeInvoker.invokeObject(-1591313404, target);
    }

    /** The value an ObservableField holds (plain, no id). */
    public static Object getValue(Object field) {
        return ((androidx.databinding.ObservableField<?>) field).get();
    }

    public static void applyValue(Object target, Object value) {
        NativeInvoker.invokeVoid(-1475105681, target, value);
    }

    public static Type typeOf(Object target) {
        return (Type) NativeInvoker.invokeObject(-956558105, target);
    }

    /**
     * Any ViewGroup.LayoutParams subclass passes the cast. Callers that need a specific subclass
     * must cast again.
     */
    public static ViewGroup.LayoutParams layoutParamsOf(Object target) {
        return (ViewGroup.LayoutParams) NativeInvoker.invokeObject(-1565092215, target);
    }

    public static ObservableBoolean observableBooleanOf(Object target) {
        return (ObservableBoolean) NativeInvoker.invokeObject(419726678, target);
    }
}
