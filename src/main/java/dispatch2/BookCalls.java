/*
 * Static pass-through helpers with no state of their own, so the methods can be called in any
 * order. Every method puts its parameters, in declared order, into a new Object array and passes
 * it with a constant int id to one NativeInvoker entry point, then returns that call's result. The
 * entry point follows the result kind: j or t for void, a for boolean, and h for object results,
 * which are cast to the declared type where it is narrower than Object. Null handling and
 * threading are left to NativeInvoker.
 */
package dispatch2;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Forwards each call to NativeInvoker under a fixed id.
public final class BookCalls {
    public static void setLabel(Object messageDefinition, String str) {
        // The id and the array are the whole call. The String goes in as the second element and is
        // not checked or changed here.
        NativeInvoker.j(-1265983121, new Object[]{messageDefinition, str});
    }

    public static boolean isSame(Object realCache, Object dst) {
        // Whatever a returns comes back as this method's boolean. Both arguments are passed
        // through as given, including null.
        return NativeInvoker.a(-254497296, new Object[]{realCache, dst});
    }

    public static void applyContext(Object view, Context context, boolean booleanValue) {
        // Boolean.valueOf boxes the flag because the array holds only objects, so the invoker sees
        // a Boolean in the third slot.
        NativeInvoker.j(-985630444, new Object[]{view, context, Boolean.valueOf(booleanValue)});
    }

    public static void reset(Object view) {
        NativeInvoker.j(-946494698, new Object[]{view});
    }

    public static String getText(Object service) {
        // The cast throws ClassCastException if the invoker returns something other than a String.
        // A null result passes the cast and reaches the caller as null.
        return (String) NativeInvoker.h(1155275904, new Object[]{service});
    }

    public static Result getResult(Object messageResponse) {
        return (Result) NativeInvoker.h(190383178, new Object[]{messageResponse});
    }

    public static void configure(Object memberInfo, String attrName, boolean value) {
        NativeInvoker.j(-486735181, new Object[]{memberInfo, attrName, Boolean.valueOf(value)});
    }

    public static void bindBookButton(Object view, Book book, Button button, View rootView) {
        // Four arguments are sent in order: view, book, button, root view. Nothing is returned.
        NativeInvoker.j(1412352407, new Object[]{view, book, button, rootView});
    }

    public static Object fetchBook(Object fontInfo, Function2 src, Continuation continuation) {
        // The Continuation is the last element. The result is returned as a raw Object with no
        // cast, so callers handle its type.
        return NativeInvoker.h(939566837, new Object[]{fontInfo, src, continuation});
    }

    public static void setTag(Object obj, String msg) {
        // This void call goes through t rather than j, the entry point the other void methods in
        // this class use.
        NativeInvoker.t(1453043975, new Object[]{obj, msg});
    }

    public static Object loadBook(Object readerActivity, Function2 readerState, Continuation continuation) {
        // This has the same shape as fetchBook, with a different id: a receiver, a Function2 and a
        // Continuation, with the result returned uncast.
        return NativeInvoker.h(-1447511087, new Object[]{readerActivity, readerState, continuation});
    }
}
