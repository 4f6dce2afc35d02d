/*
 * Forwards each static call to NativeInvoker, putting a fixed integer key ahead of the caller's
 * arguments, and casts any object result to the declared return type. The class has no fields, so
 * its calls share no state here and need no order of calls as far as this code goes. An int result
 * comes back with no cast. A null object result passes through the cast as null, while an object
 * of another type fails with ClassCastException at the cast.
 */
package app.util;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import unnamed.SharedState;

// Static entry points whose work is done by NativeInvoker, selected by a numeric key.
public final class CoroutineBridge {
    /**
     * Takes nothing but the key, and the result is cast to SharedState, so a null comes back as
     * null.
     */
    public static SharedState getSharedState() {
        return (SharedState) NativeInvoker.r(-703962308);
    }

    public static List getList(Object target) {
        return (List) NativeInvoker.h(2036873626, target);
    }

    public static void log(String s, String s1) {
        NativeInvoker.t(-2110992693, s, s1);
    }

    public static void setText(Object target, String s) {
        NativeInvoker.t(1303783241, target, s);
    }

    public static void setItems(Object target, List list) {
        NativeInvoker.j(-780191656, target, list);
    }

    /**
     * The Function1 is passed on untouched; this method never calls it itself.
     */
    public static Result getResult(Object target, Function1 callback) {
        return (Result) NativeInvoker.h(850786155, target, callback);
    }

    public static void clear(Object target) {
        NativeInvoker.t(1680937593, target);
    }

    public static void setTitle(Object target, String s) {
        NativeInvoker.t(-1378205906, target, s);
    }

    public static Object add(Object target, Object value) {
        return NativeInvoker.h(-548057647, target, value);
    }

    public static void setHint(Object target, String s) {
        NativeInvoker.t(78140099, target, s);
    }

    public static Object getValue(Object target) {
        return NativeInvoker.h(-552138291, target);
    }

    public static int getSize(Object target) {
        return NativeInvoker.f(-1310818692, target);
    }

    /**
     * The arguments, the int included, follow the key in declared order, so reordering the
     * parameters changes what the invoker receives.
     */
    public static void cancel(Job adapter, CancellationException e, int i, Object value) {
        NativeInvoker.t(50776154, adapter, e, i, value);
    }
}
