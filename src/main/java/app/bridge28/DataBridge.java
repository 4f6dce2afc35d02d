/*
 * Collects NativeInvoker wrappers that take or return data values: objects, strings, an
 * ObservableInt, a Result, a List, and primitive float, long and boolean results. Each wrapper
 * builds a new Object array from its parameters in order and passes it with a constant int.
 * Primitive results come straight from the entry points a, e, o and g, while object results come
 * from h or r and are cast unless declared Object. Nothing is cached, so every call reaches
 * NativeInvoker again.
 */
package app.bridge28;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableInt;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import java.util.List;

import com.belroto.meb.ItemAdapter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Static entry points that forward each call to NativeInvoker under a fixed method id.
public final class DataBridge {
    public static Object merge(final Object o, final Object o2) {
        // The result is returned as Object with no cast, so no ClassCastException can arise here
        // and callers must cast it themselves.
        return NativeInvoker.h(-2118418859, new Object[]{o, o2});
    }

    public static Object combine(final Object o, final Object o2) {
        return NativeInvoker.h(-188369274, new Object[]{o, o2});
    }

    public static void setHint(final Object o, final String s) {
        NativeInvoker.t(-2070921601, new Object[]{o, s});
    }

    public static ObservableInt getCounter(final Object o) {
        return (ObservableInt) NativeInvoker.h(-201692860, new Object[]{o});
    }

    public static boolean sameAs(final Object o, final Object o2) {
        return NativeInvoker.a(1613110987, new Object[]{o, o2});
    }

    public static void setPath(final Object o, final String s) {
        NativeInvoker.t(1055295740, new Object[]{o, s});
    }

    public static String getLabel(final Object o) {
        return (String) NativeInvoker.r(-471981829, new Object[]{o});
    }

    public static String getStringRes(final int n) {
        // n is boxed into a one-element array: {Integer.valueOf(7)} for n = 7.
        return (String) NativeInvoker.r(1159030066, new Object[]{n});
    }

    public static float scaleValue(final Object o, final int n, final float n2) {
        // The array mixes three kinds of element, {o, Integer n, Float n2}, and e's result is
        // returned directly as the float.
        return NativeInvoker.e(-287619648, new Object[]{o, n, n2});
    }

    public static Context getContext(final Object o) {
        return (Context) NativeInvoker.h(-1332962555, new Object[]{o});
    }

    public static float getDimension(final int n, final Activity activity) {
        // The int comes first and the Activity second, and the array keeps that order.
        return NativeInvoker.o(1333644377, new Object[]{n, activity});
    }

    public static void clearState(final Object o) {
        NativeInvoker.j(-449780640, new Object[]{o});
    }

    public static Object invokeNamed(final Object o, final String s, final Continuation continuation) {
        // The Continuation is passed through as a plain element, and the Object result is returned
        // unchanged.
        return NativeInvoker.h(668476216, new Object[]{o, s, continuation});
    }

    public static Result fetchResult(final Object o, final Function1 callback2) {
        return (Result) NativeInvoker.h(-171067889, new Object[]{o, callback2});
    }

    public static void refreshAll(final Object o) {
        NativeInvoker.j(-1101103214, new Object[]{o});
    }

    public static ItemAdapter getAdapter(final Object o) {
        return (ItemAdapter) NativeInvoker.h(-1428226053, new Object[]{o});
    }

    public static Object getSelection(final Object o) {
        return NativeInvoker.h(430857656, new Object[]{o});
    }

    public static List getItems() {
        // With no parameters, an empty array is passed rather than null.
        return (List) NativeInvoker.r(249989002, new Object[0]);
    }

    public static void close(final Object o) {
        NativeInvoker.j(349848161, new Object[]{o});
    }

    public static void stop(final Object o) {
        NativeInvoker.j(-1817470016, new Object[]{o});
    }

    public static long getTimestamp(final Object o) {
        // The long result is returned straight from g.
        return NativeInvoker.g(1832455469, new Object[]{o});
    }

    public static void setKey(final Object o, final String s) {
        NativeInvoker.t(378000389, new Object[]{o, s});
    }
}
