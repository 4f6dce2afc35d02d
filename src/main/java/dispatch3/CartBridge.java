package dispatch3;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;
import com.belroto.meb.store.mycart.MyCartPresenterImpl;
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.InvokeResult;
import unnamed.WishItem;

/** Static stubs that forward to {@link NativeInvoker} by numeric call id. */
public final class CartBridge {
    /**
     * Returns a primitive boolean, so no null check is needed on the result.
     */
    public static boolean check(Object target, int value) {
        return NativeInvoker.invokeBoolean(967460318, target, value);
    }

    public static void execute(Object target) {
        NativeInvoker.invokeVoid(1443824344, target);
    }

    /**
     * setString, applyString and putString share a signature but carry different ids and use
     * different NativeInvoker methods.
     */
    public static void setString(Object target, String value) {
        NativeInvoker.invokeVoid(-643142475, target, value);
    }

    /**
     * Both lists are raw and have the same type, so swapping them compiles silently.
     */
    public static InvokeResult invokeOnCart(MyCartPresenterImpl impl, List first, List second) {
        return (InvokeResult) NativeInvoker.callObject(-1065677653, impl, first, second);
    }

    /**
     * The boxed Boolean allows null, which is passed on without unboxing.
     */
    public static void setBoolean(Object target, Boolean value) {
        NativeInvoker.invokeVoid(1776771093, target, value);
    }

    public static String stringOf(ResultGachaFragment fragment) {
        return (String) NativeInvoker.callObject(-1126898609, fragment);
    }

    public static void applyString(Object target, String value) {
        NativeInvoker.callVoid(-1479682617, target, value);
    }

    public static void setCallback(Object target, IGenericCallback callback) {
        NativeInvoker.invokeVoid(809322515, target, callback);
    }

    /**
     * The presenter comes first and the item second.
     */
    public static InvokeResult invokeOnWish(StoreCacheCategorySearchWishPresenter presenter, WishItem item) {
        return (InvokeResult) NativeInvoker.callObject(1954039047, presenter, item);
    }

    public static void perform(Object target) {
        NativeInvoker.invokeVoid(-1999834245, target);
    }

    public static void putString(Object target, String value) {
        NativeInvoker.callVoid(1386348189, target, value);
    }
}
