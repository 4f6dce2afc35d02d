/*
 * Forwards each call to NativeInvoker under its own fixed integer id and casts any returned value
 * to the declared type. Several methods pass a Kotlin Continuation, together with a Function2 or a
 * value, straight through and return the invoker's Object untouched, which leaves suspension and
 * resumption to the invoker. No fields are kept, so calls are independent of one another.
 */
package app.meb.bridge;

import com.belroto.MebBookMark;
import com.belroto.meb.business.update.usecase.AppUpdateUseCase;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;
import kotlin.Unit;

/** Static helpers that forward each call to {@link NativeInvoker} by numeric id. */
public final class AuthBridge {
    public static Object postRequest(Object target, Function2 request, Continuation cont) {
        // The (Object) cast has no effect on the result, so whatever the invoker returns,
        // including null, reaches the caller unchanged.
        return (Object) NativeInvoker.invokeObject(1503344586, target, request, cont);
    }

    public static Object sendRequest(Object target, Function2 request, Continuation cont) {
        return (Object) NativeInvoker.invokeObject(-1944038699, target, request, cont);
    }

    public static void setMessageText(Object target, String text) {
        NativeInvoker.invokeVoid(-1582465755, target, text);
    }

    public static EnumEntries createOptionSet(Enum[] values) {
        // The cast to Object keeps the Enum array a single argument; with a variadic Object
        // parameter, the bare array would instead be spread into its elements.
        return (EnumEntries) NativeInvoker.invokeReturn(-1859029941, (Object) values);
    }

    public static boolean isConnected(Object target) {
        return NativeInvoker.invokeBoolean(8617034, target);
    }

    public static void postDelayed(Object target, Runnable runnable) {
        NativeInvoker.invokeAction(-1563387008, target, runnable);
    }

    public static String getUserName(Object target) {
        return (String) NativeInvoker.invokeObject(1045334773, target);
    }

    public static Unit getUpdateResult(LoginPresenterImpl presenter, AppUpdateUseCase.Success result) {
        return (Unit) NativeInvoker.invokeReturn(1248347132, presenter, result);
    }

    public static int getDefaultCount() {
        // Only the id is passed, with no arguments at all, and the invoker's int is returned as it
        // comes.
        return NativeInvoker.invokeIntNoArgs(-516210872);
    }

    public static Object requestWithArgs(Object target, String value, Continuation cont) {
        return (Object) NativeInvoker.invokeObject(-1063273396, target, value, cont);
    }

    public static void setTextField(Object target, String text) {
        NativeInvoker.invokeVoid(425895517, target, text);
    }

    public static Object fetchPage(Object target, int page, Continuation cont) {
        return (Object) NativeInvoker.invokeObject(-1695185931, target, page, cont);
    }

    public static MebBookMark getBookmark(Object target) {
        return (MebBookMark) NativeInvoker.invokeObject(1674135026, target);
    }
}
