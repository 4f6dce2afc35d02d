/*
 * Bridges presenter, text and view-model calls. Most methods forward their arguments with a fixed
 * id to NativeInvoker and cast the result. One method instead looks up an app string through
 * StringLookup. No state is shared between methods.
 */
package app.bridge23;

import android.text.Editable;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike;
import com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

import app.core.NativeInvoker;

import unnamed.BookDetailView;
import unnamed.BuffetData;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Forwards each call to {@link NativeInvoker} under a fixed call id. */
public final class PresenterAccess {
    public static Editable getEditable(Object receiver) {
        // The returned Editable is whatever object the invoker supplies, so edits to it act on
        // that same object.
        return (Editable) NativeInvoker.invokeObject(-1538199395, receiver);
    }

    public static String getTextValue(Object receiver) {
        // getTextValue returns a String cast, so a null result passes through to the caller.
        return (String) NativeInvoker.invokeObject(1466372, receiver);
    }

    public static Unit createFailPresenter(BuffetData data, NewStoreTabPresenterImpl presenter, UserGetYouMayAlsoLike.Fail fail) {
        // The three arguments go in this order to the static entry. The Unit result signals only
        // completion.
        return (Unit) NativeInvoker.invokeStaticObject(-1324348949, data, presenter, fail);
    }

    public static void setListener(Object receiver, BookDetailView view) {
        NativeInvoker.invokeVoid(1226230297, receiver, view);
    }

    public static void setMessage(Object receiver, String message) {
        // setMessage passes the receiver to the static-void entry rather than the instance one.
        NativeInvoker.invokeStaticVoid(1385592799, receiver, message);
    }

    public static RequestNewPassword.Success getPasswordResult(Object receiver, String first, String second) {
        // The cast is to the Success type only, so a result of any other type fails here with
        // ClassCastException.
        return (RequestNewPassword.Success) NativeInvoker.invokeObject(692877153, receiver, first, second);
    }

    public static void release(Continuation continuation) {
        // Only the continuation is passed, through the static-void entry. Nothing here resumes it.
        NativeInvoker.invokeStaticVoid(-1908214003, continuation);
    }

    public static String getStringByCode(int code) {
        // The int code passes as given. Any code without a matching string is handled by the
        // invoked routine.
        return (String) NativeInvoker.invokeStaticObject(160316949, code);
    }

    public static BaseRecyclerViewFragmentViewModel getViewModel(Object receiver) {
        return (BaseRecyclerViewFragmentViewModel) NativeInvoker.invokeObject(1443231817, receiver);
    }

    public static Object invokeAsync(Object receiver, Function2 callback, Continuation continuation) {
        // This follows the Continuation-last shape used across the bridge classes, so the Object
        // result may not be a finished value.
        return (Object) NativeInvoker.invokeObject(1872256810, receiver, callback, continuation);
    }

    public static void bindValue(Object receiver, Object value) {
        NativeInvoker.invokeVoid(700951310, receiver, value);
    }

    public static boolean isSame(Object first, Object second) {
        // isSame has the same signature as PreferenceAccess.isEqualTo but a separate id.
        return NativeInvoker.invokeStaticBoolean(852968111, first, second);
    }

    /** The app string with this resource id, in the app's language. */
    public static String getStringFromResource(int resId) {
        // This is the only method in the class that skips NativeInvoker, so no call id applies.
        // ViewBindingAccess.getStringResource takes the same kind of int through the invoker
        // instead.
        return unnamed.StringLookup.getString(resId);
    }
}
