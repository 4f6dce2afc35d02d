/*
 * Holds static wrappers that hand a fixed int id plus the given arguments to NativeInvoker's h, a,
 * j, t, r or o and pass back the result. No fields are kept, so the wrappers share no state here
 * and can be called in any order.
 */
package app.bridge5;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.core.NativeInvoker;

import java.util.Collection;

import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class ContextCalls {
    public static Job createFor(Object packageInfo, Context context) {
        return (Job) NativeInvoker.h(1021717037, packageInfo, context);
    }

    public static boolean allIn(Object facts, Collection worldFacts) {
        // This boolean comes from NativeInvoker.a, not from the k that ActivityCalls uses for its
        // boolean results.
        return NativeInvoker.a(-1214618840, facts, worldFacts);
    }

    public static Object fetchWith(Object resource, Function2 target, Continuation context) {
        return (Object) NativeInvoker.h(1400598601, resource, target, context);
    }

    public static void applyText(Object mac, String label) {
        NativeInvoker.j(-529977627, mac, label);
    }

    public static void setName(Object msg, String loggerName) {
        NativeInvoker.t(-223985170, msg, loggerName);
    }

    public static void flush(Object blockingSink) {
        NativeInvoker.j(-1979749530, blockingSink);
    }

    public static void bindRange(Object thisGeneratedToken, Function0 setOfTriples, Function0 context) {
        NativeInvoker.j(-157197531, thisGeneratedToken, setOfTriples, context);
    }

    public static FragmentActivity activityFrom(Object withExtras) {
        return (FragmentActivity) NativeInvoker.h(146443869, withExtras);
    }

    public static String formatString(int format, Object[] args) {
        // The int format and the args array are both passed on as given, and the result is cast to
        // String.
        return (String) NativeInvoker.r(2010183397, format, args);
    }

    public static float scaleOf(int info) {
        // A float result, and the only wrapper in this class that uses NativeInvoker.o.
        return NativeInvoker.o(-121454487, info);
    }

    public static void dismiss(Object option) {
        NativeInvoker.j(407328012, option);
    }
}
