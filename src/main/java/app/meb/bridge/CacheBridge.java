/*
 * Each method forwards a fixed integer id and its arguments to NativeInvoker and casts any result.
 * The class keeps no state, so call order is left to the callers and the invoker.
 */
package app.meb.bridge;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import com.belroto.meb.business.mybook.MyBookManager;
import unnamed.Command;
import unnamed.Screen;

/** Static helpers that forward each call to {@link NativeInvoker} by numeric id. */
public final class CacheBridge {
    public static void clearCache(Object target) {
        NativeInvoker.invokeVoid(466728226, target);
    }

    public static void setText(Object target, String text) {
        NativeInvoker.invokeVoid(-344028736, target, text);
    }

    public static void setLabel(Object target, String value) {
        NativeInvoker.invokeVoid(77566399, target, value);
    }

    public static Command.CommandResult getHolder(Object target) {
        // The declared type is the nested Command.CommandResult, so any other returned type fails
        // the cast at this line.
        return (Command.CommandResult) NativeInvoker.invokeObject(-2081401662, target);
    }

    public static boolean isAttached(Object target) {
        return NativeInvoker.invokeBoolean(-1509068547, target);
    }

    public static boolean isBlank(CharSequence text) {
        // Any CharSequence, such as a StringBuilder or a Spannable, passes through uncast, and
        // what counts as blank is decided by the invoker for this id.
        return NativeInvoker.invokeCheck(502928362, text);
    }

    public static void bindPresenter(Object target, Screen screen) {
        NativeInvoker.invokeAction(-1001790147, target, screen);
    }

    public static Object getDefaultValue() {
        // Only the id is passed, and the returned Object comes back with no cast, so null or any
        // type is possible.
        return (Object) NativeInvoker.invokeReturn(-1530189840);
    }

    public static void setBadge(Object target, String value) {
        NativeInvoker.invokeVoid(-268374275, target, value);
    }

    public static void setTitle(Object target, String value) {
        NativeInvoker.invokeVoid(290327347, target, value);
    }

    /**
     * There are no arguments. Whether repeated calls give the same MyBookManager is decided by
     * the invoker.
     */
    public static MyBookManager getDataSource() {
        return (MyBookManager) NativeInvoker.invokeReturn(1516799816);
    }

    public static Result getResult(Object target) {
        // Unlike getHolder, which also takes a target, this getter goes through invokeReturn
        // rather than invokeObject.
        return (Result) NativeInvoker.invokeReturn(-1259116505, target);
    }

    public static void setSubtitleText(Object target, String value) {
        NativeInvoker.invokeVoid(-37197613, target, value);
    }
}
