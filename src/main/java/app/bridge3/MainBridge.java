/*
 * Routes each method through NativeInvoker with its own constant, passing arguments in their
 * declared order and casting results to the return type. The class keeps no fields and no method
 * calls another, so calls can come in any order. The constant alone selects the work.
 */
package app.bridge3;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.main.MainActivity;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Static stubs whose work is done by the native invoker, selected by numeric id. */
public final class MainBridge {

    public static boolean isSameResult(Object first, Object second) {
        // Unlike the equality-style methods in ActivityBridge, ShelfBridge and StoreBridge, this
        // one goes through NativeInvoker.a rather than k. The constant still decides the work.
        return NativeInvoker.a(-1834872675, first, second);
    }


    public static Object emptyObject() {
        return (Object) NativeInvoker.r(994603875);
    }


    public static String getMainTitle(Object source) {
        return (String) NativeInvoker.h(1955057437, source);
    }


    public static void clearMain(Object target) {
        NativeInvoker.j(1400599860, target);
    }


    public static Result getMainResult(Object source, Function1 callback) {
        // Source and callback are forwarded in that order. The callback is handed to the invoker,
        // and this method never calls it itself.
        return (Result) NativeInvoker.h(1021447879, source, callback);
    }


    public static Unit openMain(MainActivity activity, String value) {
        return (Unit) NativeInvoker.r(458554317, activity, value);
    }


    public static Object resolveMain(Object target, String value, Continuation continuation) {
        return (Object) NativeInvoker.h(1512617496, target, value, continuation);
    }


    public static Object peekMain(Object source) {
        return (Object) NativeInvoker.r(1186596825, source);
    }


    public static void setMainFlag(Object target, boolean flag) {
        NativeInvoker.j(475726522, target, flag);
    }


    public static void finishMain(Object target) {
        NativeInvoker.t(1853927312, target);
    }


    public static void setMainLabel(Object target, String label) {
        NativeInvoker.t(-392452906, target, label);
    }


    public static Result getMainResponse(Object source) {
        return (Result) NativeInvoker.r(-897719650, source);
    }


    public static void setMainEnabled(Object target, boolean enabled) {
        NativeInvoker.j(2027778801, target, enabled);
    }

}
