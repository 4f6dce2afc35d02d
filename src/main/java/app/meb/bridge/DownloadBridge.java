/*
 * Forwards each call, with its fixed integer id, to NativeInvoker. Void helpers use invokeVoid or
 * invokeAction, getters cast the invoker's result, and no state is held.
 */
package app.meb.bridge;

import com.belroto.meb.Book;
import com.belroto.meb.passcode.PasscodeFragment;

import app.core.NativeInvoker;

import java.util.concurrent.CancellationException;

import unnamed.ListItem;
import unnamed.PasscodeResult;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/** Static helpers that forward each call to {@link NativeInvoker} by numeric id. */
public final class DownloadBridge {
    public static void handleCancel(Job adapter, CancellationException error, int code, Object payload) {
        // The Job, the CancellationException, the int code and the payload are passed in this
        // order, and the exception is only an argument here, never thrown.
        NativeInvoker.invokeVoid(1689391687, adapter, error, code, payload);
    }

    public static void openBook(Object target, Book book, String tag, ListItem item) {
        NativeInvoker.invokeAction(-1876087409, target, book, tag, item);
    }

    public static void setStatus(Object target, String value) {
        NativeInvoker.invokeAction(-801414398, target, value);
    }

    public static boolean runOnce(Object target, Runnable runnable) {
        // The Runnable is handed to the invoker, not run by this method, and the boolean is the
        // invoker's answer.
        return NativeInvoker.invokeBoolean(2007309985, target, runnable);
    }

    public static String getTag() {
        return (String) NativeInvoker.invokeReturn(-894485382);
    }

    public static Object mergeState(Object target, Object state) {
        return (Object) NativeInvoker.invokeObject(2049232198, target, state);
    }

    public static Unit getPasscodeResult(PasscodeFragment fragment, PasscodeResult result) {
        return (Unit) NativeInvoker.invokeReturn(-1005492299, fragment, result);
    }

    public static void logWarning(String message) {
        NativeInvoker.invokeVoid(1950091574, message);
    }
}
