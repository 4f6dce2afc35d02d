/*
 * Forwards each store, purchase-screen and text call to NativeInvoker under a fixed integer call
 * id, and returns the invoker's result cast to the declared type wherever a type other than Object
 * is declared. The class keeps no fields and every method is static, so nothing here links one
 * call to the next or requires an order of calls. Methods differ from one another only in call id,
 * invoker variant and argument list. Changing an id or reordering arguments changes what the
 * invoker receives, even if every name stays the same.
 */
package app.bridge15;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.personalpromo.StorePersonalPromoController;

import app.core.NativeInvoker;

import unnamed.CellAdapter;
import unnamed.BuyBookResult;
import unnamed.TextLine;
import unnamed.SettingManager;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/** Static entry points that forward to {@link NativeInvoker} by call id. */
public final class BuyBookBridge {
    /**
     * Both objects go to the static boolean variant as plain arguments, and the boolean comes
     * straight back without any cast.
     */
    public static boolean isSameTarget(Object target, Object other) {
        return NativeInvoker.invokeBooleanStatic(237249388, target, other);
    }

    public static CharSequence getDisplayText(TextLine line) {
        // A null result passes the CharSequence cast unchanged, while any non-CharSequence result
        // throws ClassCastException right here.
        return (CharSequence) NativeInvoker.invokeObjectStatic(782684172, line);
    }

    /**
     * The Function0 is forwarded without being run, so this method does not decide whether or when
     * it is invoked.
     */
    public static void bindStyle(Object target, Function0 action) {
        NativeInvoker.invokeVoid(-377448928, target, action);
    }

    public static void dismissDialog(Object target) {
        NativeInvoker.invokeVoid(310519862, target);
    }

    public static void setSubtitle(Object target, String subtitle) {
        NativeInvoker.invokeVoidStatic(1721973706, target, subtitle);
    }

    /**
     * The coroutine Continuation goes last and the Object result comes back uncast, so the caller
     * must interpret it.
     */
    public static Object executeTask(Object target, Continuation continuation) {
        return NativeInvoker.invokeObject(-2013222861, target, continuation);
    }

    public static void setFooter(Object target, String footer) {
        NativeInvoker.invokeVoidStatic(-44792246, target, footer);
    }

    public static String getTitleText(Object target) {
        return (String) NativeInvoker.invokeObject(-1700569754, target);
    }

    public static void showPersonalPromo(StorePersonalPromoController controller) {
        NativeInvoker.invokeVoidStatic(-1514314882, controller);
    }

    /**
     * Arguments keep the order target, Function2 callback, Continuation, the same order that the
     * other callback-plus-continuation methods in these bridges use.
     */
    public static Object processRequest(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.invokeObject(490394060, target, callback, continuation);
    }

    public static Object getSelectedItem(Object target) {
        return NativeInvoker.invokeObject(-1154527738, target);
    }

    public static boolean isEmptyState(Object target) {
        return NativeInvoker.invokeBoolean(-1686534438, target);
    }

    public static void setExpanded(Object target, boolean expanded) {
        NativeInvoker.invokeVoid(2030593601, target, expanded);
    }

    /**
     * Casting here means a result of the wrong type fails inside this method rather than later
     * where the FragmentManager is used.
     */
    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) NativeInvoker.invokeObject(-1061915287, target);
    }

    public static boolean isVisibleState(Object target) {
        return NativeInvoker.invokeBoolean(-1696872810, target);
    }

    public static void release(Object target) {
        NativeInvoker.invokeVoid(-335577978, target);
    }

    public static String getHeaderText(Object target) {
        return (String) NativeInvoker.invokeObject(-2092289721, target);
    }

    public static void bindCell(Object target, CellAdapter.CellHolder holder, String value) {
        NativeInvoker.invokeVoid(567956558, target, holder, value);
    }

    /**
     * Only the call id is forwarded, so the SettingManager comes entirely from the invoker, with
     * no input from the caller.
     */
    public static SettingManager getBaseConfig() {
        return (SettingManager) NativeInvoker.invokeObjectStatic(-278749181);
    }

    /**
     * The view and result go in that order to the static object variant, and the result is cast to
     * Kotlin Unit.
     */
    public static Unit createBuyView(BuyBookView view, BuyBookResult result) {
        return (Unit) NativeInvoker.invokeObjectStatic(1320187521, view, result);
    }

    /**
     * setSubtitle, setFooter and this method share one signature and the static void variant, and
     * differ only in call id.
     */
    public static void setPrice(Object target, String price) {
        NativeInvoker.invokeVoidStatic(-1618282037, target, price);
    }
}
