/*
 * Static forwarders that pass their arguments, in declared order and with a fixed numeric id, to
 * NativeInvoker, casting any result to the declared return type. The class keeps no fields, so the
 * methods share no Java-side state and impose no call order.
 */
package app.dispatch2;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.PageTurnAction;
import unnamed.Command;
import kotlin.Unit;

/** Static forwarders into {@link NativeInvoker}, keyed by numeric id. */
public final class LoginBridge {
    /**
     * The cast to PageTurnAction[] checks the array's runtime type, so an Object[] holding only
     * PageTurnAction elements would still throw ClassCastException.
     */
    public static PageTurnAction[] getRoutes() {
        return (PageTurnAction[]) NativeInvoker.dispatchObject(-1262126994);
    }

    public static int getStatus(Object response) {
        return NativeInvoker.invokeInt(1153014981, response);
    }

    public static void setEnabled(Object account, boolean flag) {
        NativeInvoker.invokeVoid(-1147335298, account, flag);
    }

    public static void setMessage(Object lockable, String msg) {
        NativeInvoker.invokeVoid(855692491, lockable, msg);
    }

    public static void setAccount(Object passwordData, String text) {
        NativeInvoker.invokeVoid(632185060, passwordData, text);
    }

    public static void closeSession(Object lockable) {
        NativeInvoker.invokeVoid(818092047, lockable);
    }

    /**
     * The Continuation goes last, and the Object result is returned without a cast.
     */
    public static Object resolveAuth(Object response, Function2 callback, Continuation continuation) {
        return NativeInvoker.invokeObject(1252928255, response, callback, continuation);
    }

    /**
     * The index is forwarded as is, with no bounds check on the Java side.
     */
    public static Command.CommandResult getItemAt(Object model, int index) {
        return (Command.CommandResult) NativeInvoker.invokeObject(-303178141, model, index);
    }

    public static boolean isReady(Object token) {
        return NativeInvoker.invokeBoolean(218133060, token);
    }

    public static void resetState(Object reportUtil) {
        NativeInvoker.invokeVoid(-2037159266, reportUtil);
    }

    public static Object lookupSession(Object stripUtil, String key, Continuation continuation) {
        return NativeInvoker.invokeObject(47953424, stripUtil, key, continuation);
    }

    /**
     * Both booleans are positional, so swapping flag and lite at a call site changes what
     * NativeInvoker receives without any compile error.
     */
    public static void applyItems(Object token, List<?> items, boolean flag, boolean lite) {
        NativeInvoker.invokeVoid(618753929, token, items, flag, lite);
    }

    /**
     * Only the presenter is passed. Null passes the Unit cast, so callers may see null.
     */
    public static Unit getLoginController(LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.dispatchObject(742243357, presenter);
    }

    public static Object wrapValue(Object viewModel, Object outputAdapter) {
        return NativeInvoker.invokeObject(2038946066, viewModel, outputAdapter);
    }

    public static void clearState(Object provider) {
        NativeInvoker.invokeVoid(186794733, provider);
    }

    public static String getLoginToken() {
        return (String) NativeInvoker.dispatchObject(629912550);
    }
}
