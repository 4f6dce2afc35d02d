/*
 * Forwards notification, login and list-paging calls to NativeInvoker, each under a fixed integer
 * call id, and casts results to the declared type where one is declared. The class holds no state,
 * and every method is a single forward. Int and boolean results come from typed invoker variants,
 * while object results are cast at this boundary. Getters that take no arguments hand back
 * whatever the invoker supplies.
 */
package app.bridge15;

import android.app.AlertDialog;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;
import com.belroto.meb.userAccount.CreateUserView;

import app.core.NativeInvoker;

import unnamed.ActionEntry;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.LoginResult;

/** Static entry points that forward to {@link NativeInvoker} by call id. */
public final class NotificationBridge {
    /**
     * Only the call id is forwarded, and the result stays Object, so the caller must cast it.
     */
    public static Object getSharedInstance() {
        return NativeInvoker.invokeObjectStatic(1584206928);
    }

    /**
     * Both objects are forwarded in order and the result stays uncast, so the argument order is
     * the only thing that tells target from other.
     */
    public static Object combine(Object target, Object other) {
        return NativeInvoker.invokeObject(-1724123862, target, other);
    }

    public static Object getDefaultValue() {
        return NativeInvoker.invokeObjectStatic(2000263134);
    }

    /**
     * setIndex, setOffset and setLimit share one signature and differ only in call id, and none of
     * them range-checks its int here.
     */
    public static void setIndex(Object target, int index) {
        NativeInvoker.invokeVoid(-802910925, target, index);
    }

    public static CreateUserView getUserAccount(Object target) {
        return (CreateUserView) NativeInvoker.invokeObject(2097739296, target);
    }

    public static void setToken(Object target, String token) {
        NativeInvoker.invokeVoidStatic(859711501, target, token);
    }

    /**
     * getCount and getSize both use the int variant on the target alone, so they differ only in
     * call id.
     */
    public static int getCount(Object target) {
        return NativeInvoker.invokeInt(706584237, target);
    }

    /**
     * A target is passed, yet the static void variant is used, as in setToken.
     */
    public static void reset(Object target) {
        NativeInvoker.invokeVoidStatic(747547941, target);
    }

    public static void setOffset(Object target, int offset) {
        NativeInvoker.invokeVoid(859403570, target, offset);
    }

    public static void setLimit(Object target, int limit) {
        NativeInvoker.invokeVoid(1430133708, target, limit);
    }

    public static Unit createLoginView(LoginPresenterImpl presenter, LoginResult result) {
        return (Unit) NativeInvoker.invokeObjectStatic(900392021, presenter, result);
    }

    public static int getSize(Object target) {
        return NativeInvoker.invokeInt(1494111465, target);
    }

    /**
     * The result must be exactly a GoToAuthor[] or a subtype array for the cast to succeed, and
     * size is forwarded unchecked.
     */
    public static NotificationActionData.ActionType.GoToAuthor[] getAuthorActions(Object target, int size) {
        return (NotificationActionData.ActionType.GoToAuthor[]) NativeInvoker.invokeObject(842200260, target, size);
    }

    /**
     * No input is forwarded, and the array cast fails on any other array type.
     */
    public static ActionEntry[] getActions() {
        return (ActionEntry[]) NativeInvoker.invokeObjectStatic(-50131991);
    }

    public static void attachPresenter(Object target, INewStoreTabPresenter presenter) {
        NativeInvoker.invokeVoid(-1070346425, target, presenter);
    }

    /**
     * The two objects go in the order target, other.
     */
    public static boolean sameValue(Object target, Object other) {
        return NativeInvoker.invokeBoolean(-704913786, target, other);
    }

    /**
     * Like DialogBridge.buildConfirmDialog, this returns a Builder that the caller still has to
     * create or show.
     */
    public static AlertDialog.Builder buildAlert(Object target, int resId) {
        return (AlertDialog.Builder) NativeInvoker.invokeObject(-629928211, target, resId);
    }

    /**
     * The arguments are target, callback and continuation in the shared order, and the Object
     * result is returned uncast.
     */
    public static Object transform(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.invokeObject(-175284560, target, callback, continuation);
    }
}
