/*
 * Hands each call's arguments to NativeInvoker under a fixed integer id and returns the result
 * cast to the declared type. Methods returning plain Object, such as resolveRef and fetchRef,
 * leave the cast to their callers. No fields are kept, so repeated calls share nothing through
 * this class.
 */
package app.bridge12;

import android.graphics.drawable.Drawable;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode;
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;

import app.core.NativeInvoker;

import unnamed.ResultAction;
import unnamed.WishListViewModel;

/** Static forwarders to {@link NativeInvoker}, each bound to a fixed call id. */
public final class PresenterBridge {

    /**
     * resolveRef uses invokeStaticObject just as fetchRef does. The two are told apart only by
     * their ids.
     */
    public static Object resolveRef(Object m) { return NativeInvoker.invokeStaticObject(1062988227, m); }

    public static void releaseRef(Object name) { NativeInvoker.invokeVoid(1395209983, name); }

    public static String getRefText(Object book) { return (String) NativeInvoker.invokeObject(-531977872, book); }

    /**
     * The boolean tab is the last argument forwarded. The cast throws ClassCastException if the
     * result is not a ResultAction.
     */
    public static ResultAction createWishResult(StoreCacheCategorySearchWishPresenter in, WishListViewModel t, boolean tab) { return (ResultAction) NativeInvoker.invokeStaticObject(983466772, in, t, tab); }

    public static void reportGiftcodeFail(Object list, UserGetCacheCollectibleGiftcode.Fail giftcode) { NativeInvoker.invokeVoid(-953226129, list, giftcode); }

    public static Object fetchRef(Object context) { return NativeInvoker.invokeStaticObject(-1806443429, context); }

    public static void sendPresenterText(Object store, String str) { NativeInvoker.invokeStaticVoid(262046203, store, str); }

    /**
     * The id is forwarded with no check. A null result passes the Drawable cast and reaches the
     * caller.
     */
    public static Drawable getDrawableById(int id) { return (Drawable) NativeInvoker.invokeStaticObject(-171032137, id); }

    public static Result fetchResultRef(Object authorInfoDb) { return (Result) NativeInvoker.invokeStaticObject(122044984, authorInfoDb); }

    public static void storePresenterText(Object sb, String str) { NativeInvoker.invokeStaticVoid(-1193737360, sb, str); }

    /**
     * The double is forwarded as given. Any rounding or number format in the returned String comes
     * from the target.
     */
    public static String formatDouble(double discount) { return (String) NativeInvoker.invokeStaticObject(-1720785049, discount); }

    public static String getPresenterLabel(Object bookId) { return (String) NativeInvoker.invokeStaticObject(2132690277, bookId); }

    /**
     * This uses invokeVoid, while the other text setters here use invokeStaticVoid, so moving this
     * id to the static entry would change how it is dispatched.
     */
    public static void setPresenterText(Object flag, String status) { NativeInvoker.invokeVoid(-1488120045, flag, status); }
}
