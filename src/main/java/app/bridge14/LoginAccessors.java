/*
 * Forwards login and web-view operations to NativeInvoker under fixed numeric ids. The class keeps
 * no state, and its methods do not call each other. Unit and String results are cast from the
 * invoker's Object return.
 */
package app.bridge14;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import kotlin.Unit;

// Static entry points that forward to NativeInvoker by numeric call id.
public final class LoginAccessors {
    public static boolean isActive(Object target) {
        return NativeInvoker.invokeBoolean(930052866, target);
    }

    public static void setValue(Object target, String value) {
        NativeInvoker.invokeVoid(813104012, target, value);
    }

    /**
     * The invoker's result is cast to Unit, so a call that yields any other object fails here with
     * ClassCastException.
     */
    public static Unit getResult(LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.invoke(519055476, presenter);
    }

    public static void dismiss(Object target) {
        NativeInvoker.invokeVoidArgs(-569954634, target);
    }

    public static void setMessage(Object target, String message) {
        NativeInvoker.invokeVoidArgs(1667014629, target, message);
    }

    public static void clear(Object target) {
        NativeInvoker.invokeVoidArgs(-1001603863, target);
    }

    public static void startActivity(WebViewClientActivity context, int requestCode) {
        NativeInvoker.invokeVoidArgs(681182519, context, requestCode);
    }

    public static void setUrl(Object target, String url) {
        NativeInvoker.invokeVoidArgs(704332280, target, url);
    }

    /**
     * With no arguments this uses the id-only invoke. The cast accepts null, so a caller must
     * handle a null string.
     */
    public static String getDefaultText() {
        return (String) NativeInvoker.invoke(2116345526);
    }
}
