/*
 * Forwards promotion, insets, detail and status calls to NativeInvoker under fixed ids. The
 * parameters go in declared order. Declared return types are enforced by casting the untyped
 * result, so a mismatch fails inside the matching method. Three of the methods take no arguments
 * and send only their id.
 */
package app.bridge13;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.ObservableBoolean;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionByBookId;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.mainstore.personalpromo.StorePersonalPromoController;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.Navigator2;
import unnamed.PromoItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Static entry points that forward to NativeInvoker by numeric id.
 */
public final class PromoBridge {

    public static Object dispatchTypedPromo(Object receiver, PromoItem item,
                                            Continuation continuation) {
        return NativeInvoker.invokeObject(575994006, receiver, item, continuation);
    }

    public static void dispatchVoidAssign(Object receiver, String name) {
        NativeInvoker.invokeVoidAlt(-1907585433, receiver, name);
    }

    public static WindowInsetsCompat dispatchInsets(StorePersonalPromoController receiver, int code,
                                                    View view, WindowInsetsCompat insets) {
        return (WindowInsetsCompat) NativeInvoker.invokeObjectAlt(-2027976744, receiver, code, view, insets);
    }

    public static Navigator2 dispatchStaticState() {
        // No arguments are passed, and the result is cast to Navigator2.
        return (Navigator2) NativeInvoker.invokeObjectAlt(1796590236);
    }

    public static void dispatchVoidPromo(Object receiver, String promoId) {
        NativeInvoker.invokeVoidAlt(235587712, receiver, promoId);
    }

    public static void dispatchVoidRelease(Object receiver) {
        NativeInvoker.invokeVoid(-675088817, receiver);
    }

    public static Unit dispatchBookDetail(BookDetailPresenterImpl receiver,
                                         UserGetPersonalizePromotionByBookId.Data data) {
        return (Unit) NativeInvoker.invokeObjectAlt(1116692584, receiver, data);
    }

    public static Status dispatchStatusValue(Object receiver) {
        // The result is cast to Status.
        return (Status) NativeInvoker.invokeObject(-1186849979, receiver);
    }

    public static ObservableBoolean dispatchObservableFlag(Object receiver) {
        // The result is cast to androidx ObservableBoolean.
        return (ObservableBoolean) NativeInvoker.invokeObject(678990784, receiver);
    }

    public static List dispatchStaticList() {
        // No arguments are passed, and the result is cast to a raw List, so its element type is
        // not checked.
        return (List) NativeInvoker.invokeObjectAlt(1792435341);
    }
}
