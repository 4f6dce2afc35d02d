/*
 * Stateless static wrappers that forward their arguments with a constant int id to NativeInvoker,
 * casting object results to Set, Pair, String, EpubReaderViewModel or Continuation as declared.
 * Most take a subject first, but toSet, logPair and getDocument do not. Each void method is tied
 * to either the static or the non-static void entry point, and nothing here orders or remembers
 * calls.
 */
package app.bridge19;

import android.graphics.Rect;

import com.belroto.meb.Book;
import com.belroto.meb.reader.epub.EpubReaderViewModel;

import app.core.NativeInvoker;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.Pair;

// Each method forwards to NativeInvoker under a fixed numeric call id.
public final class EpubCalls {
    /**
     * For example, for an items array of length 3, the invoker receives one argument, the array
     * itself, rather than three separate elements.
     */
    public static Set toSet(Object[] items) {
        // The array is wrapped so it is passed as one argument, not spread as varargs.
        return (Set) NativeInvoker.invokeStaticObject(-2116463265, new Object[]{items});
    }

    public static void recycle(Object subject) {
        NativeInvoker.invokeVoid(-3187632, subject);
    }

    public static Object getCurrent(Object subject) {
        return NativeInvoker.invokeObject(1793262651, subject);
    }

    public static void stop(Object subject) {
        NativeInvoker.invokeStaticVoid(-568881878, subject);
    }

    public static void setBook(Object subject, Book book) {
        NativeInvoker.invokeVoid(1821450387, subject, book);
    }

    public static void setList(Object subject, List value) {
        NativeInvoker.invokeVoid(-290013329, subject, value);
    }

    public static void setFlag(Object subject, boolean value) {
        NativeInvoker.invokeVoid(-41183513, subject, value);
    }

    public static void setEnabled(Object subject, boolean value) {
        NativeInvoker.invokeVoid(-1888505596, subject, value);
    }

    public static EpubReaderViewModel getViewModel(Object subject) {
        return (EpubReaderViewModel) NativeInvoker.invokeObject(-28947547, subject);
    }

    public static Object callSuspend(Object subject, List arg, Continuation cont) {
        // Unlike callSuspendAlt, this returns a plain Object rather than a Continuation and takes
        // a List argument. Both use the non-static object entry point with different ids.
        return NativeInvoker.invokeObject(-152270624, subject, arg, cont);
    }

    public static void finish(Object subject) {
        NativeInvoker.invokeStaticVoid(518042941, subject);
    }

    public static void setMode(Object subject, String value) {
        NativeInvoker.invokeVoid(506646038, subject, value);
    }

    public static String getName(Object subject) {
        return (String) NativeInvoker.invokeObject(-328507226, subject);
    }

    public static void logPair(String key, String value) {
        NativeInvoker.invokeStaticVoid(1253551928, key, value);
    }

    public static Continuation callSuspendAlt(Object subject, Object arg, Continuation cont) {
        return (Continuation) NativeInvoker.invokeObject(-582534123, subject, arg, cont);
    }

    public static void pause(Object subject) {
        // pause and resume each forward only the subject, and this class does not enforce any
        // ordering between them.
        NativeInvoker.invokeVoid(916049757, subject);
    }

    public static void resume(Object subject) {
        NativeInvoker.invokeVoid(1175357925, subject);
    }

    public static void setLocation(Object subject, String value) {
        NativeInvoker.invokeStaticVoid(1960921252, subject, value);
    }

    public static Pair getDocument(Object first, Object second) {
        // No subject is taken here: both inputs go to the static object entry point, and the
        // result is cast to kotlin.Pair.
        return (Pair) NativeInvoker.invokeStaticObject(2011482899, first, second);
    }

    public static void setBounds(Object subject, Rect value) {
        NativeInvoker.invokeVoid(-691380913, subject, value);
    }
}
