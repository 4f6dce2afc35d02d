/*
 * Each method forwards a fixed integer constant and its own arguments, in order, to NativeInvoker,
 * and returns the result cast to the declared type. Nothing is kept between calls. Several methods
 * take only a target and return nothing, so their whole effect lies in the invoker.
 */
package app.bridge10;

import androidx.databinding.ObservableBoolean;

import app.core.NativeInvoker;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.dataaccess.webservice.store.model.UserResendPasscodeResponse;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.Screen;
import kotlin.Unit;

public final class PasscodeBridge {
    public static void clearPasscode(Object target) {
        NativeInvoker.invokeVoid(-1493905750, target);
    }

    public static void applyPasscodeModel(Object target, Screen screen) {
        NativeInvoker.invokeVoid(-967669209, target, screen);
    }

    public static void resetPasscode(Object target) {
        NativeInvoker.invokeVoid(713431466, target);
    }

    public static List resolvePasscodeItems(Object target) {
        return (List) NativeInvoker.invokeObject(-530129308, target);
    }

    public static int countPasscodeItems(Object target) {
        return NativeInvoker.invokeInt(-1994671209, target);
    }

    /**
     * errorBody is passed as a String after target. The result is cast to
     * UserResendPasscodeResponse and may be null.
     */
    public static UserResendPasscodeResponse resolveResendResponse(Object target, String errorBody) {
        return (UserResendPasscodeResponse) NativeInvoker.invokeObject(-1603520328, target, errorBody);
    }

    public static void sendPasscodeText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(1249328978, target, text);
    }

    /**
     * The enum value and then the text follow target, in that order.
     */
    public static void dispatchPasscodeAction(Object target, NotificationActionData.ActionType type, String text) {
        NativeInvoker.invokeVoid(-1404056907, target, type, text);
    }

    /**
     * The Function0 is handed to the invoker as it is; this class never calls it.
     */
    public static void attachPasscodeSource(Object target, Function0 action) {
        NativeInvoker.invokeVoid(1729453690, target, action);
    }

    public static Object resolvePasscodeTarget() {
        return (Object) NativeInvoker.invokeStaticObject(-956152366);
    }

    public static Unit requestPasscodeLoad(LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.invokeStaticObject(50737210, presenter);
    }

    /**
     * The int is boxed before forwarding, and the result is cast to String.
     */
    public static String resolvePasscodeLabel(int value) {
        return (String) NativeInvoker.invokeStaticObject(532930420, value);
    }

    public static void setPasscodeText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-1842333263, target, text);
    }

    /**
     * Returns a java.lang.reflect.Type cast from the invoker's result; a value that is not a Type
     * throws ClassCastException.
     */
    public static Type resolvePasscodeType(Object target) {
        return (Type) NativeInvoker.invokeObject(-1012524312, target);
    }

    public static void showPasscodeMessage(Object target, String message) {
        NativeInvoker.invokeStaticVoid(1580976915, target, message);
    }

    /**
     * Gives the caller an ObservableBoolean object rather than a primitive, so it may be null.
     */
    public static ObservableBoolean resolvePasscodeFlag(Object target) {
        return (ObservableBoolean) NativeInvoker.invokeObject(-1030237018, target);
    }
}
