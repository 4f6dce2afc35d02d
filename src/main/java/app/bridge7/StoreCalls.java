/*
 * Maps store, category and payment calls to NativeInvoker ids. Each method passes its id and
 * arguments, then casts h's or r's result, returns k's boolean, or uses no result. Several methods
 * share a shape and differ only in id, so a name here does not match a same-named method
 * elsewhere. There are no fields and no call order.
 */
package app.bridge7;

import android.os.Parcel;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcutList;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import unnamed.MainStoreView;
import kotlin.Unit;

// Static wrappers that forward each call to NativeInvoker under a fixed id.
public final class StoreCalls {

    public static WindowManager.LayoutParams asLayoutParams(Object o) {
        // The cast needs a WindowManager.LayoutParams or null.
        return (WindowManager.LayoutParams) NativeInvoker.h(-2006982176, o);
    }

    public static Fragment asFragment(Object o) {
        return (Fragment) NativeInvoker.h(718869838, o);
    }

    public static Object pairValues(Object o, Object o2) {
        // Same shape as BookCalls.pairValues, but with its own id. The Object cast cannot fail.
        return (Object) NativeInvoker.h(-1173850095, o, o2);
    }

    public static Result asResult(Object o) {
        return (Result) NativeInvoker.r(718562848, o);
    }

    public static void notifyLabel(Object o, String s) {
        NativeInvoker.t(-1561458745, o, s);
    }

    public static Function0 asAction(Object o) {
        // Casts to the raw Function0, so the lambda's return type is unchecked here.
        return (Function0) NativeInvoker.h(662966220, o);
    }

    public static void putLabel(Object o, String s) {
        NativeInvoker.t(627630922, o, s);
    }

    public static MainStoreView asMainStoreView(Object o) {
        return (MainStoreView) NativeInvoker.h(1590696566, o);
    }

    public static Continuation invokeWithOther(Object o, Object o2, Continuation handle) {
        // Has the same arguments as invokeWithTwo below. Only the id tells the two apart.
        return (Continuation) NativeInvoker.h(-433993283, o, o2, handle);
    }

    public static Continuation invokeWithTwo(Object o, Object o2, Continuation handle) {
        return (Continuation) NativeInvoker.h(1125460965, o, o2, handle);
    }

    public static void bindText(Object o, String s) {
        NativeInvoker.t(-1026743176, o, s);
    }

    public static Unit loadWishSearch(StoreCacheCategorySearchWishPresenter storeCacheCategorySearchWishPresenter, List list, int i, List list2) {
        // Sends the presenter, a list, an int and a second list in that order through r.
        return (Unit) NativeInvoker.r(-84727913, storeCacheCategorySearchWishPresenter, list, i, list2);
    }

    public static CategoryShortcutList readShortcutList(Object o, Parcel parcel) {
        // The Parcel is passed as it stands, and the result is cast to CategoryShortcutList.
        return (CategoryShortcutList) NativeInvoker.h(703511063, o, parcel);
    }

    public static void release(Object o) {
        // Uses a different id from BookCalls.release, so the two do not reach the same call.
        NativeInvoker.j(-1052069960, o);
    }

    public static void sendPair(String s, String s2) {
        // Sends two strings with no target object, and reads no result.
        NativeInvoker.t(-715790321, s, s2);
    }

    public static void applyTitle(Object o, String s) {
        NativeInvoker.t(-1763128922, o, s);
    }

    public static void applyName(Object o, String s) {
        NativeInvoker.t(-1645493242, o, s);
    }

    public static boolean isEnabled() {
        // Only the id goes to k, and its boolean comes back as is.
        return NativeInvoker.k(-184746042);
    }

    public static Type asTypeToken(Object o) {
        // Casts h's result to java.lang.reflect.Type.
        return (Type) NativeInvoker.h(-1524655755, o);
    }

    public static Unit loadStoreTab(NewStoreTabPresenterImpl newStoreTabPresenterImpl, String s, int i) {
        // Passes the presenter, string and int, and casts r's result to Unit.
        return (Unit) NativeInvoker.r(190726631, newStoreTabPresenterImpl, s, i);
    }

    public static Unit resolvePayment(PayWithMebCoinViewModel payWithMebCoinViewModel, Function1 callback) {
        // The Function1 is handed over unchanged with the view model, and r's result is cast to
        // Unit.
        return (Unit) NativeInvoker.r(1280081506, payWithMebCoinViewModel, callback);
    }

    public static Object invokeWithCallbacks(Object o, Function2 callback, Continuation handle) {
        // Same shape as GachaCalls.invokeWithCallback with another id, and it returns a plain
        // Object.
        return (Object) NativeInvoker.h(-569258726, o, callback, handle);
    }
}
