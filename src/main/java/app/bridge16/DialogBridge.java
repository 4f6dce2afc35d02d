/*
 * Forwards dialog, list, number-formatting, adapter-item and buy-task calls to NativeInvoker, each
 * under its own fixed integer id, and casts typed replies to the declared return types. No method
 * keeps state or relies on another having run first. The two list-building and
 * Continuation-returning methods only shape the arguments; they do no conversion of their own.
 */
package app.bridge16;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.setting.aicover.IAiCoverOptionDialogPresenter;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.BuyBookModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// Each method forwards to NativeInvoker under a fixed numeric id.
public final class DialogBridge {
    // The array is passed as a single argument, not spread into the varargs.
    public static List toList(Object[] iterable) {
        // For an array {a, b}, the invoker receives one argument, the array itself. Passing
        // iterable bare would deliver a and b as two separate arguments.
        return (List) NativeInvoker.invokeStaticObject(-2124093683, new Object[]{iterable});
    }

    public static Unit createTask() {
        // The id is the only argument, and the Unit cast admits just Unit.INSTANCE or null.
        return (Unit) NativeInvoker.invokeStaticObject(1475500469);
    }

    public static String formatNumber(double value, int scale) {
        // value is boxed to Double and scale to Integer, kept in that order. For example,
        // formatNumber(2.5, 1) sends the id followed by 2.5 and 1.
        return (String) NativeInvoker.invokeStaticObject(4058154, value, scale);
    }

    public static void showAiCoverOptions(IAiCoverOptionDialogPresenter presenter) {
        NativeInvoker.invokeStaticVoid(-1162515338, presenter);
    }

    public static String getTitle(Object viewGroup) {
        return (String) NativeInvoker.invokeObject(-1122335951, viewGroup);
    }

    public static Continuation apply(Object dialog, Object dialogFragmentComponent, Continuation fallback) {
        // fallback is passed as the last argument, but the Continuation returned is whatever the
        // invoker gives back, not necessarily fallback.
        return (Continuation) NativeInvoker.invokeObject(1970439912, dialog, dialogFragmentComponent, fallback);
    }

    public static void onResume(Object item) {
        NativeInvoker.invokeStaticVoid(-956979793, item);
    }

    public static void setSelection(Object spinner, int position) {
        NativeInvoker.invokeVoid(1752067998, spinner, position);
    }

    public static Result getPayload(Object response) {
        return (Result) NativeInvoker.invokeStaticObject(-796107695, response);
    }

    public static void setName(Object uploader, String name) {
        NativeInvoker.invokeStaticVoid(-261784597, uploader, name);
    }

    public static boolean isSameAdapterItem(Object viewModel, IBaseAdapterItemWithDiffCallback other) {
        // The boolean comes from invokeBoolean directly, with no cast.
        return NativeInvoker.invokeBoolean(1036120117, viewModel, other);
    }

    public static Unit createBuyTask(BuyBookView presenter, BuyBookModel model, Function0 action) {
        // The BuyBookView, model and action go to the invoker in that order. The Unit result
        // carries no data beyond null versus Unit.INSTANCE.
        return (Unit) NativeInvoker.invokeStaticObject(-91462286, presenter, model, action);
    }

    public static void bindView(Object view, Function0 action) {
        NativeInvoker.invokeVoid(-1788363654, view, action);
    }

    public static Object mergeValue(Object query, Object subscription) {
        return NativeInvoker.invokeObject(-446675187, query, subscription);
    }

    public static void onDestroy(Object os) {
        NativeInvoker.invokeVoid(223575267, os);
    }

    public static void setCaption(Object singlePlaceholderActivity, String caption) {
        NativeInvoker.invokeStaticVoid(2016531709, singlePlaceholderActivity, caption);
    }
}
