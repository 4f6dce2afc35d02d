/*
 * Routes each method to NativeInvoker with a method-specific integer constant and the caller's
 * arguments, casting results to the declared return type. There are no fields, so call order does
 * not matter within this class. Boolean results come from invokeBoolean, and object results come
 * from invokeObject or invokeStaticObject.
 */
package app.bridge10;

import android.view.View;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import app.core.NativeInvoker;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import java.io.IOException;
import java.util.Set;

import org.readium.r2.navigator.DecorableNavigator;

import kotlin.jvm.functions.Function1;
import unnamed.LoginView;
import kotlin.Unit;

public final class ProfileBridge {
    /**
     * The Function1 is forwarded unchanged and is never called here. The result must be a Result
     * or null.
     */
    public static Result resolveProfileResult(Object a, Function1 b) {
        return (Result) NativeInvoker.invokeObject(395363466, a, b);
    }

    public static DatePicker resolveDatePicker(EditProfileActivity activity) {
        return (DatePicker) NativeInvoker.invokeStaticObject(1874609961, activity);
    }

    public static Unit requestFragmentLoad(Fragment fragment) {
        return (Unit) NativeInvoker.invokeStaticObject(-201467856, fragment);
    }

    public static void clearProfileState(Object target) {
        NativeInvoker.invokeVoid(-1520969462, target);
    }

    public static void setProfileValue(Object target, String value) {
        NativeInvoker.invokeStaticVoid(-1993066210, target, value);
    }

    public static Object resolveProfileTarget(Object target) {
        return (Object) NativeInvoker.invokeObject(995039393, target);
    }

    public static boolean isProfileReady(Object target) {
        return NativeInvoker.invokeBoolean(-1113087403, target);
    }

    public static View resolveProfileView(Object target) {
        return (View) NativeInvoker.invokeObject(-1959925166, target);
    }

    public static LoginView resolveProfilePresenter(LoginPresenterImpl presenter) {
        return (LoginView) NativeInvoker.invokeStaticObject(846537031, presenter);
    }

    public static void setProfileText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-344550993, target, text);
    }

    /**
     * Arguments go in the order text, boxed a, b.
     */
    public static String formatProfileText(String text, int a, String b) {
        return (String) NativeInvoker.invokeStaticObject(2058325900, text, a, b);
    }

    public static void setProfileHint(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-941531139, target, text);
    }

    public static void setProfileError(Object target, String message) {
        NativeInvoker.invokeStaticVoid(495034090, target, message);
    }

    public static void logProfileMessage(String message) {
        NativeInvoker.invokeStaticVoid(339418992, message);
    }

    /**
     * Wrapping args in a new one-element array makes the invoker receive args as one argument.
     * Passing args directly to a varargs parameter would spread its elements instead. For example,
     * args {x, y} arrives as a single Object[] entry, not as two entries.
     */
    public static Set collectProfileSet(Object[] args) {
        return (Set) NativeInvoker.invokeStaticObject(-249804477, new Object[]{args});
    }

    public static void attachNavigatorListener(Object target, DecorableNavigator.Listener listener) {
        NativeInvoker.invokeVoid(1065428951, target, listener);
    }

    /**
     * The IOException is passed as a value, not thrown, and the result is cast to Status.
     */
    public static Status mapProfileException(IOException error) {
        return (Status) NativeInvoker.invokeStaticObject(1288962289, error);
    }

    /**
     * Like isProfileReady, this sends only the target, so the constant is the only thing that
     * tells the two calls apart.
     */
    public static boolean isProfileValid(Object target) {
        return NativeInvoker.invokeBoolean(886486164, target);
    }
}
