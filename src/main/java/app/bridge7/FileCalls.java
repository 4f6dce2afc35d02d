/*
 * Maps file, text and value calls to NativeInvoker. Each method sends its fixed id and arguments,
 * then returns h's or r's object after a cast, f's int, or a's or k's boolean. Two-argument
 * boolean checks use k, and one-argument checks use a. Nothing is stored between calls.
 */
package app.bridge7;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;
import androidx.databinding.ObservableField;

// Static wrappers that forward each call to NativeInvoker under a fixed id.
public final class FileCalls {

    public static void setIcon(Object o, String s) {
        NativeInvoker.t(-1267795038, o, s);
    }

    public static void setSubtitle(Object o, String s) {
        NativeInvoker.t(2006706535, o, s);
    }

    public static String readPath(Object o) {
        return (String) NativeInvoker.h(438981789, o);
    }

    public static Intent asIntent(Object o) {
        return (Intent) NativeInvoker.h(264802438, o);
    }

    public static boolean isSame(Object o, Object o2) {
        // Uses k with two objects. equalsPair below has the same shape with another id, so the two
        // are separate calls despite similar names.
        return NativeInvoker.k(-1642201099, o, o2);
    }

    public static Continuation invokeWithPair(Object o, Object o2, Continuation handle) {
        // Takes a Continuation with the two objects and returns the Continuation-cast result of h.
        return (Continuation) NativeInvoker.h(1287599997, o, o2, handle);
    }

    public static void finishQuietly(Object o) {
        NativeInvoker.j(1814505660, o);
    }

    public static Typeface loadTypeface(AssetManager assetManager, String str) {
        // Goes through r with the AssetManager and name string. A result of another class fails at
        // the Typeface cast.
        return (Typeface) NativeInvoker.r(1208245813, assetManager, str);
    }

    public static void setText(Object o, String s) {
        NativeInvoker.t(788765324, o, s);
    }

    public static boolean equalsPair(Object o, Object o2) {
        return NativeInvoker.k(656541808, o, o2);
    }

    public static ObservableField asObservableValue(Object o) {
        return (ObservableField) NativeInvoker.h(-2011950003, o);
    }

    public static void closeQuietly(Object o) {
        NativeInvoker.j(1401322964, o);
    }

    public static Object mergeObjects(Object o, Object o2) {
        return (Object) NativeInvoker.h(739429751, o, o2);
    }

    public static Result asResultObject(Object o) {
        // Uses r, not h, for a one-object call. ReaderCalls.asResult and StoreCalls.asResult
        // differ from it only in id.
        return (Result) NativeInvoker.r(-187413065, o);
    }

    public static int readIntCode(Object o) {
        return NativeInvoker.f(1762004377, o);
    }

    public static boolean hasValue(Object o) {
        // The boolean from a is returned without change.
        return NativeInvoker.a(-42871180, o);
    }
}
