/*
 * Forwards each static method to NativeInvoker with a fixed int id and its arguments in declared
 * order, and keeps no state. Typed results are cast, so a mismatched type throws
 * ClassCastException and null passes through. Methods ending in a Continuation return Object
 * uncast, except selectOption, which casts to Continuation.
 */
package app.bridge17;

import androidx.fragment.app.FragmentManager;

import app.core.NativeInvoker;

import unnamed.BookFileManager;
import unnamed.ReaderState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Static stubs that forward to {@link NativeInvoker} with fixed call ids. */
public final class FragmentBridge {
    public static Object resolveOrDefault(Object map, Function2 callback, Continuation cont) {
        return NativeInvoker.invokeObject(-675364784, map, callback, cont);
    }

    /**
     * No arguments are passed. The BookFileManager instance comes entirely from the NativeInvoker
     * result and is cast on return.
     */
    public static BookFileManager getRepository() {
        return (BookFileManager) NativeInvoker.callObject(1810765857);
    }

    public static int getIndex(Object data) {
        return NativeInvoker.invokeInt(-477502861, data);
    }

    /**
     * Passes store, key and token ahead of the Continuation. The result is returned as a raw
     * Object, like the other Continuation-taking methods here.
     */
    public static Object fetch(Object store, String key, String token, Continuation cont) {
        return NativeInvoker.invokeObject(1539018960, store, key, token, cont);
    }

    public static void dispose(Object container) {
        NativeInvoker.invokeVoid(1388791430, container);
    }

    public static int getCount(Object stack) {
        return NativeInvoker.invokeInt(415308052, stack);
    }

    /**
     * Unlike the other Continuation-taking methods, this one casts its result to Continuation. Any
     * other non-null result type throws ClassCastException.
     */
    public static Continuation selectOption(Object options, Object option, Continuation cont) {
        return (Continuation) NativeInvoker.invokeObject(-1302507609, options, option, cont);
    }

    public static String getName(Object option) {
        return (String) NativeInvoker.invokeObject(1904019715, option);
    }

    public static void setHint(Object widget, String hint) {
        NativeInvoker.invokeVoid(1257163670, widget, hint);
    }

    public static String getSummary(Object store) {
        return (String) NativeInvoker.invokeObject(515988557, store);
    }

    public static void setError(Object selector, String error) {
        NativeInvoker.invokeVoid(-197097124, selector, error);
    }

    public static FragmentManager getChildFragmentManager(Object manager) {
        return (FragmentManager) NativeInvoker.invokeObject(-1113036543, manager);
    }

    public static void setSubtitle(Object context, String subtitle) {
        NativeInvoker.invokeVoid(1912689571, context, subtitle);
    }

    public static Object resolveLater(Object store, Function2 callback, Continuation cont) {
        return NativeInvoker.invokeObject(-1817150032, store, callback, cont);
    }

    public static ReaderState getLoader(Object activity) {
        return (ReaderState) NativeInvoker.invokeObject(-1780271450, activity);
    }

    public static boolean isSame(Object cache, Object tracker) {
        return NativeInvoker.callBoolean(1868501554, cache, tracker);
    }

    public static void onStop(Object presenter) {
        NativeInvoker.invokeVoid(1920280972, presenter);
    }

    /**
     * The int resource id is the only argument. A null result passes the String cast unchanged.
     */
    public static String getStringById(int resId) {
        return (String) NativeInvoker.callObject(5341268, resId);
    }
}
