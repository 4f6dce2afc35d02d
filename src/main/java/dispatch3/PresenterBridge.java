package dispatch3;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.core.NativeInvoker;

import com.belroto.meb.imageLoader.GlideImageRequest;
import unnamed.IBookDetailPresenter;
import unnamed.InvokeResult;
import unnamed.ObservableNumber;
import unnamed.StoreArg;

/** Static stubs that forward to {@link NativeInvoker} by numeric call id. */
public final class PresenterBridge {
    /**
     * The numeric id is the only link between this stub and its target, so it must stay unique and
     * unchanged. The cast throws ClassCastException if the result has another type, while null
     * passes through.
     */
    public static IBookDetailPresenter presenterOf(BookDetailPresenterImpl impl) {
        return (IBookDetailPresenter) NativeInvoker.callObject(-2124916503, impl);
    }

    /**
     * Returns a primitive int, so the result can never be null, unlike the boxed returns in other
     * stubs.
     */
    public static int readInt(Object target) {
        return NativeInvoker.invokeInt(-1036602852, target);
    }

    public static ObservableBoolean observableBooleanOf(Object target) {
        return (ObservableBoolean) NativeInvoker.invokeObject(-2119505477, target);
    }

    public static GlideImageRequest imageRequestOf(Object target) {
        return (GlideImageRequest) NativeInvoker.invokeObject(371374406, target);
    }

    public static boolean readBoolean(Object target) {
        return NativeInvoker.invokeBoolean(71936335, target);
    }

    public static Object resolve(Object target) {
        return NativeInvoker.callObject(1577394170, target);
    }

    public static ObservableNumber observableNumberOf(Object target) {
        return (ObservableNumber) NativeInvoker.invokeObject(-88153781, target);
    }

    /**
     * The fragment and the argument are passed in this order, and the result is cast to
     * InvokeResult.
     */
    public static InvokeResult invokeOnTotalTab(NewStoreTotalTabFragment fragment, StoreArg arg) {
        return (InvokeResult) NativeInvoker.callObject(687112291, fragment, arg);
    }

    public static void applyString(Object target, String value) {
        NativeInvoker.callVoid(1203026751, target, value);
    }

    public static void runOnActivity(FragmentActivity activity) {
        NativeInvoker.callVoid(744286250, activity);
    }

    public static double readDouble(Object target) {
        return NativeInvoker.invokeDouble(134781881, target);
    }
}
