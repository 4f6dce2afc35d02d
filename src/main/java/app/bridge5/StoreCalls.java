/*
 * Static wrappers give NativeInvoker's o, r, t, h, j or a a constant int id plus the caller's
 * arguments. They return the result, cast to the declared type where it is an object. With no
 * fields, the wrappers share no state and need no particular call order.
 */
package app.bridge5;

import android.content.Context;

import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.ReaderState;
import unnamed.StoreArg;
import unnamed.FeedQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.HandlerRegistry;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class StoreCalls {
    public static float dimension(Context c, boolean landscape) {
        // The Context and the boolean are both passed on, and the float result comes from
        // NativeInvoker.o.
        return NativeInvoker.o(-2092882772, c, landscape);
    }

    public static Unit requestFor(NewStoreTotalTabFragment f, StoreArg arg) {
        return (Unit) NativeInvoker.r(852592815, f, arg);
    }

    public static void logTag(String label) {
        NativeInvoker.t(661955246, label);
    }

    public static String labelOf(Object other) {
        return (String) NativeInvoker.h(817018357, other);
    }

    public static Unit createRequest(FeedQuery query) {
        return (Unit) NativeInvoker.r(3866268, query);
    }

    public static ReaderState sharedHandle() {
        // Takes no arguments, so only the id reaches NativeInvoker.r.
        return (ReaderState) NativeInvoker.r(-2013489876);
    }

    public static void setPair(Object env, String kind, String argument) {
        // Two strings follow the target, in the order kind then argument. Swapping them still
        // compiles but sends different values.
        NativeInvoker.j(1284244946, env, kind, argument);
    }

    public static void setKey(Object kSAnyTypeReference, String key) {
        NativeInvoker.t(1761404981, kSAnyTypeReference, key);
    }

    public static boolean isPresent(Object values) {
        return NativeInvoker.a(514697077, values);
    }

    public static Object resolveItem(Object entry) {
        return (Object) NativeInvoker.h(1518060996, entry);
    }

    public static void registerHandler(String methodName, HandlerRegistry.Handler kit) {
        // Unlike setKey and setTag, the String comes first here and the handler second.
        NativeInvoker.t(1527333496, methodName, kit);
    }

    public static void setTag(Object serverHost, String tag) {
        NativeInvoker.t(1589552857, serverHost, tag);
    }

    public static void setPosition(Object event, int position) {
        NativeInvoker.j(-1355445895, event, position);
    }

    public static void replaceItems(Object payload, List removed, List added) {
        // Both lists are passed as given, removed before added, and neither is checked here.
        NativeInvoker.j(511995912, payload, removed, added);
    }

    public static Continuation mergeWith(Object packed, Object or, Continuation interceptor) {
        return (Continuation) NativeInvoker.h(2007726178, packed, or, interceptor);
    }

    public static List entriesOf(Object iterator) {
        // Returns a raw List whose element type is not checked here.
        return (List) NativeInvoker.h(-1380596847, iterator);
    }

    public static boolean matchesItem(Object adapter, Object condition) {
        return NativeInvoker.a(1494521387, adapter, condition);
    }

    public static void unregister(Object clip) {
        NativeInvoker.t(-1409992974, clip);
    }
}
