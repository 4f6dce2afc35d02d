/*
 * Forwards dialog and store-screen calls to NativeInvoker with fixed ids, casting results to
 * AlertDialog, String or Unit where declared. resolveWithCallback and resolveAltCallback share one
 * parameter shape, so choosing between them only picks a different id. refresh is computed in Java
 * and calls the presenter directly.
 */
package app.bridge8;

import android.app.AlertDialog;

import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.StoreTabKey;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.ItemRef;
import kotlin.Unit;

/** Static forwarders that dispatch to {@link NativeInvoker} by call id. */
public final class DialogBridge {
    /**
     * All four arguments, including the boolean and the int, reach the invoker in the order given.
     */
    public static void applyItem(ItemRef itemRef, boolean z, int n, Object object) {
        NativeInvoker.t(-766068785, itemRef, z, n, object);
    }

    public static String stringById(int id) {
        return (String) NativeInvoker.r(95522166, id);
    }

    public static Unit buyRequestOf(BuyBookView buyBookView) {
        return (Unit) NativeInvoker.r(-1675869169, buyBookView);
    }

    public static void setDialogText(Object object, String string) {
        NativeInvoker.t(1965042580, object, string);
    }

    /**
     * Same parameters as resolveAltCallback, so only the id tells the invoker which call is meant.
     */
    public static Object resolveWithCallback(Object object, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(-1644327441, object, callback, continuation);
    }

    public static Object resolveWithContinuation(Object object, Continuation continuation) {
        return NativeInvoker.h(-91014840, object, continuation);
    }

    /**
     * A null result passes the cast to AlertDialog and comes back as null instead of failing.
     */
    public static AlertDialog getDialog(Object object) {
        return (AlertDialog) NativeInvoker.h(-2115125168, object);
    }

    public static Object resolveAltCallback(Object object, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(1206606066, object, callback, continuation);
    }

    public static void showStoreItem(Object object, StoreTabKey storeTabKey, int page) {
        NativeInvoker.j(160980460, object, storeTabKey, page);
    }

    /**
     * Calls {@code refresh} the way a Kotlin default-argument call does: bit 0 of {@code mask}
     * set means {@code force} was left out.
     */
    public static void refresh(unnamed.StoreMainPresenter presenter, boolean force, int mask, Object marker) {
        // force counts only when bit 0 of mask is clear. For example, mask 0 with force true
        // refreshes with true, and mask 1 with force true refreshes with false. mask 2 behaves
        // like 0, because only the lowest bit is tested.
        presenter.refresh((mask & 1) == 0 && force);
    }
}
