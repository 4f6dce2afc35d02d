/*
 * Sends purchase steps to NativeInvoker under a fixed integer constant per method, from creating
 * and buying through cancel, confirm and finish. buyBook and loginForPurchase return kotlin Unit,
 * cast from the invoker's result. isPurchased and isSamePurchase use boolean variants. The class
 * keeps no state, so it does not enforce any order among these steps.
 */
package app.dispatch6;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;
import com.belroto.meb.store.buybook.BuyBookView;

import app.core.NativeInvoker;

import unnamed.Command;
import unnamed.PurchaseRequest;
import unnamed.PurchaseCallback;
import kotlin.Unit;

public final class PurchaseHelper {
    /**
     * count is the int second argument. The result is cast to Command.Result.
     */
    public static Command.Result createPurchase(Object target, int count) {
        return (Command.Result) NativeInvoker.call(-126853912, target, count);
    }

    /**
     * The four arguments keep their order: view, book, request, callback. The Unit cast throws
     * ClassCastException if anything other than Unit or null comes back.
     */
    public static Unit buyBook(BuyBookView view, Book book, PurchaseRequest request, PurchaseCallback callback) {
        return (Unit) NativeInvoker.callStatic(-1038308405, view, book, request, callback);
    }

    public static boolean isPurchased(Object target) {
        return NativeInvoker.callBoolean(2044538585, target);
    }

    public static void cancelPurchase(Object target) {
        NativeInvoker.callStaticVoid(-579016943, target);
    }

    public static void setPurchaseId(Object target, String id) {
        NativeInvoker.callStaticVoid(1885121495, target, id);
    }

    public static void confirmPurchase(Object target) {
        NativeInvoker.callVoid(1810161670, target);
    }

    /**
     * Only the presenter is passed. The Unit result carries no data and only marks that the call
     * returned.
     */
    public static Unit loginForPurchase(MebLoginPresenter presenter) {
        return (Unit) NativeInvoker.callStatic(-1710109743, presenter);
    }

    public static Result getPurchaseResult(Object target) {
        return (Result) NativeInvoker.callStatic(246318629, target);
    }

    public static void setCurrency(Object target, String currency) {
        NativeInvoker.callStaticVoid(-445524462, target, currency);
    }

    public static boolean isSamePurchase(Object first, Object second) {
        return NativeInvoker.callStaticBoolean(-1454487898, first, second);
    }

    public static void finishPurchase(Object target) {
        NativeInvoker.callVoid(1840191725, target);
    }
}
