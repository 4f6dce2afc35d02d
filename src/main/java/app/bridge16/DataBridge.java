/*
 * Forwards calls about pages, notifications, buy-book presenters, dialogs, edit text and results
 * to NativeInvoker under fixed integer ids. Where a method declares a typed return, it casts the
 * reply to that type. reset is the one method that skips the invoker and calls MainViewModel.reset
 * on the given instance. The methods share no state and can be called in any order.
 */
package app.bridge16;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.notification.list.NotificationPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.buybook.IBuyBookPresenter;

import app.core.NativeInvoker;

import unnamed.NotificationModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.ModelData;
import unnamed.MainViewModel;

// Each method forwards to NativeInvoker under a fixed numeric id.
public final class DataBridge {
    public static Object getItem(Object page) {
        return NativeInvoker.invokeStaticObject(824663032, page);
    }

    public static String formatLabel(int index) {
        // index is boxed to Integer, and a reply that is not a String fails the cast with
        // ClassCastException.
        return (String) NativeInvoker.invokeStaticObject(1612071876, index);
    }

    public static void clearCache(Object registry) {
        NativeInvoker.invokeVoid(-1055761989, registry);
    }

    public static Object requestData(Object localStore, Function2 callback, Continuation continuation) {
        // Arguments go in the order receiver, callback, continuation, and the raw Object result is
        // passed back without a cast.
        return NativeInvoker.invokeObject(-1093857350, localStore, callback, continuation);
    }

    public static void refresh(Object listEx) {
        NativeInvoker.invokeVoid(1854840072, listEx);
    }

    public static void showMessage(Object resultInfo, String text) {
        NativeInvoker.invokeStaticVoid(-1123909116, resultInfo, text);
    }

    public static String getResourceText(int resId) {
        return (String) NativeInvoker.invokeStaticObject(1753092933, resId);
    }

    public static void dismiss(Object loadingDialog) {
        NativeInvoker.invokeVoid(-446227491, loadingDialog);
    }

    public static NotificationModel getNotificationView(NotificationPresenterImpl presenter) {
        return (NotificationModel) NativeInvoker.invokeStaticObject(659050303, presenter);
    }

    public static void bindModel(Object model, ModelData data, Function0 action) {
        NativeInvoker.invokeVoid(1068728616, model, data, action);
    }

    public static int indexOfText(Object editText, String value) {
        // The primitive comes straight from invokeInt, with no cast or unboxing in this method.
        return NativeInvoker.invokeInt(1263573393, editText, value);
    }

    public static int sizeOf(Object source) {
        return NativeInvoker.invokeInt(1247064664, source);
    }

    public static Result getResult(Object response) {
        // Only the Result cast is checked here, so any subtype of Result passes, and so does null.
        return (Result) NativeInvoker.invokeStaticObject(-1613644384, response);
    }

    public static IBuyBookPresenter getBuyBookPresenter(BuyBookView view) {
        return (IBuyBookPresenter) NativeInvoker.invokeStaticObject(628271021, view);
    }

    /** Drops the launcher's screen state, before it returns to its start screen. */
    public static void reset(MainViewModel viewModel) {
        // viewModel must be non-null, or this line throws NullPointerException.
        viewModel.reset();
    }
}
