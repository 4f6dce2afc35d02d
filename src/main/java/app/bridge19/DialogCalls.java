/*
 * Stateless static wrappers that forward their arguments with a constant int id to NativeInvoker
 * and cast object results to the declared return type. Return types range from AlertDialog and
 * Collection to Logger and Continuation, and boolean results come straight from the boolean entry
 * point. No field is kept and no method calls another.
 */
package app.bridge19;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.belroto.meb.notification.list.NotificationPresenterImpl;

import app.core.NativeInvoker;

import java.util.Collection;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.Logger;

// Each method forwards to NativeInvoker under a fixed numeric call id.
public final class DialogCalls {
    public static Continuation callSuspend(Object subject, Object arg, Continuation cont) {
        // The signature matches callSuspend in the other wrapper classes, but the id differs, so
        // each class's callSuspend reaches the invoker with its own id.
        return (Continuation) NativeInvoker.invokeObject(558282663, subject, arg, cont);
    }

    public static Object combine(Object first, Object second) {
        return NativeInvoker.invokeObject(-1767919390, first, second);
    }

    public static AlertDialog createDialog(Object obj, String title, String message, DialogInterface.OnClickListener listener) {
        // Four arguments follow the id in this order: obj, title, message, listener. The result is
        // cast to AlertDialog, and a null result passes the cast unchanged.
        return (AlertDialog) NativeInvoker.invokeObject(546296651, obj, title, message, listener);
    }

    public static Collection getItems(Object subject) {
        return (Collection) NativeInvoker.invokeObject(-121890237, subject);
    }

    public static Object getSelected(Object subject) {
        return NativeInvoker.invokeObject(-1543327399, subject);
    }

    public static Logger getView(NotificationPresenterImpl obj) {
        return (Logger) NativeInvoker.invokeStaticObject(1169540678, obj);
    }

    public static boolean isShowing(Object subject) {
        return NativeInvoker.invokeBoolean(1918018491, subject);
    }

    public static void setTitle(Object subject, String value) {
        NativeInvoker.invokeStaticVoid(-2096025684, subject, value);
    }

    public static Object callWithContinuation(Object subject, Function2 callback, Continuation cont) {
        return NativeInvoker.invokeObject(-429993361, subject, callback, cont);
    }

    public static String getText(Object subject, String key) {
        return (String) NativeInvoker.invokeObject(-904854619, subject, key);
    }

    public static void clear(Object subject) {
        NativeInvoker.invokeVoid(724893427, subject);
    }

    public static boolean isEmpty(Object subject) {
        return NativeInvoker.invokeBoolean(-1462830018, subject);
    }
}
