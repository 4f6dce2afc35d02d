/*
 * Static methods, mostly about requests and signing, that forward to NativeInvoker under constant
 * ids with their arguments packed in order into an Object array. The result kind picks the entry
 * point: f for ints, o for a float, h or r for objects, and j or t for void. No state is kept, so
 * the methods can be called independently.
 */
package dispatch2;

import com.belroto.meb.asynctask.webservice.SignRequestKey;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Command;
import kotlin.coroutines.Continuation;

// Forwards each call to NativeInvoker under a fixed id.
public final class RequestCalls {
    public static int getValueAt(Object module, int index) {
        // The index is boxed and passed after the module. Any bounds handling is left to the
        // invoker.
        return NativeInvoker.f(2039335359, new Object[]{module, Integer.valueOf(index)});
    }

    public static void close(Object realIDList) {
        NativeInvoker.j(29110403, new Object[]{realIDList});
    }

    public static void logError(Object tag, Exception error, String str) {
        // The Exception is passed along as an array element and is not thrown here, so this call
        // does not unwind the caller.
        NativeInvoker.j(1717716730, new Object[]{tag, error, str});
    }

    public static float getFloatScale(int dpi) {
        // o is the only float-returning entry point in the class. The dpi int is boxed, and there
        // is no receiver.
        return NativeInvoker.o(1568206700, new Object[]{Integer.valueOf(dpi)});
    }

    public static Object sendRequest(Object backend, Function2 payload, Continuation continuation) {
        return NativeInvoker.h(948700211, new Object[]{backend, payload, continuation});
    }

    public static Object getRequest(Object key) {
        return NativeInvoker.h(-239454869, new Object[]{key});
    }

    public static SignRequestKey createSignKey(Object api, String appKey) {
        // The API object and app key go in order, and the result must be a SignRequestKey or the
        // cast throws.
        return (SignRequestKey) NativeInvoker.h(1778323730, new Object[]{api, appKey});
    }

    public static int getSignatureLength(Object signRequestKey) {
        return NativeInvoker.f(-163825394, new Object[]{signRequestKey});
    }

    public static String formatCode(int code) {
        // The int code is boxed and sent alone. The returned value is cast to String.
        return (String) NativeInvoker.r(-1756815485, new Object[]{Integer.valueOf(code)});
    }

    public static Command.CommandResult findAction(Object orderAppWebViewActivity, String action) {
        // The cast goes to the nested Command.CommandResult type, so a result of any other class
        // throws ClassCastException.
        return (Command.CommandResult) NativeInvoker.h(1822361060, new Object[]{orderAppWebViewActivity, action});
    }

    public static Object execute(Object serverApiImpl, String str, Continuation continuation) {
        return NativeInvoker.h(225848707, new Object[]{serverApiImpl, str, continuation});
    }

    public static Object getResponse(Object target) {
        return NativeInvoker.h(-1937136000, new Object[]{target});
    }

    public static List getEntries(Object selectReminderDialogFragment) {
        // A raw List cast checks only that the result is a List. It does not check the type of the
        // entries.
        return (List) NativeInvoker.h(-314298909, new Object[]{selectReminderDialogFragment});
    }

    public static int getFlags(Object view) {
        return NativeInvoker.f(1760556479, new Object[]{view});
    }

    public static void setSecret(Object config, String appSecret) {
        // The secret string is handed over as a plain element, with nothing done to it in this
        // method.
        NativeInvoker.t(-318988046, new Object[]{config, appSecret});
    }

    public static void setToken(Object task, String accessToken) {
        NativeInvoker.t(1766545339, new Object[]{task, accessToken});
    }
}
