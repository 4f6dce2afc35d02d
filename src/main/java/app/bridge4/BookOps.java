/*
 * Hands every call straight to NativeInvoker, passing a constant integer first and then the
 * method's own arguments in their declared order. Nothing is stored between calls, and no call
 * order is required here. The methods differ only in the invoker variant they use (void, Object or
 * boolean result; static-named or plain) and in any cast applied to an Object result. A dispatched
 * result of the wrong type therefore fails inside this class, not in the caller.
 */
package app.bridge4;

import com.belroto.meb.Book;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import unnamed.MebLoginViewModel;
import androidx.databinding.ObservableField;

// Static forwarders into NativeInvoker, each bound to a fixed dispatch id.
public final class BookOps {
    public static void setBookTitle(Object book, String title) {
        NativeInvoker.invokeStaticVoid(1644295908, book, title);
    }

    public static void setBookAuthor(Object book, String str) {
        NativeInvoker.invokeStaticVoid(-1389710789, book, str);
    }

    public static Object resolveByFlag(boolean flag, Object page) {
        return NativeInvoker.invokeStatic(311418906, flag, page);
    }

    public static Result getBookResult(Object mybookList) {
        // The cast checks only the runtime class. A null result passes through unchanged, and any
        // object that is not a Result throws ClassCastException on this line.
        return (Result) NativeInvoker.invokeStatic(-305220723, mybookList);
    }

    public static void setBookFlag(Object book, String str, boolean flag) {
        NativeInvoker.invokeVoid(271676941, book, str, flag);
    }

    public static Object createBookTarget() {
        return NativeInvoker.invokeStatic(-1445436070);
    }

    public static void setBookSource(Object book, String library) {
        NativeInvoker.invokeVoid(-880600513, book, library);
    }

    /**
     * Only the middle argument is typed as Book, so the compiler checks that one alone; the first
     * argument is accepted as any Object.
     */
    public static void assignBookPosition(Object book2, Book offset, int index) {
        NativeInvoker.invokeVoid(-644523703, book2, offset, index);
    }

    public static void showBookMessage(Object directoryPanel, String message) {
        NativeInvoker.invokeStaticVoid(-1757851525, directoryPanel, message);
    }

    public static void refreshBook(Object book) {
        NativeInvoker.invokeVoid(-2008816359, book);
    }

    public static boolean isBookEqual(Object book, Object other) {
        // invokeStaticBoolean yields a primitive, so no cast is applied and the caller can never
        // receive null from this method.
        return NativeInvoker.invokeStaticBoolean(1674158052, book, other);
    }

    public static void setBookLabel(Object book, String cardType) {
        NativeInvoker.invokeStaticVoid(-1406914687, book, cardType);
    }

    public static void applyBookSetting(Object book2, MebLoginViewModel book) {
        NativeInvoker.invokeVoid(-2077452625, book2, book);
    }

    public static ObservableField getBookStatus(Object book) {
        // ObservableField is a raw type here, so the cast verifies only the container class and
        // not the type of the value it holds.
        return (ObservableField) NativeInvoker.invoke(-712143118, book);
    }

    public static void openReaderActivity(MebEpubFBReaderActivity book) {
        NativeInvoker.invokeStaticVoid(-1201102917, book);
    }

    public static void closeBook(Object book) {
        NativeInvoker.invokeStaticVoid(832107136, book);
    }

    public static Object resolveBookField(Object localBook, Object entity, Object invisibleTexture, Object extra) {
        // The four arguments keep their declared order, and the Object result comes back uncast,
        // so checking its type is left to the caller.
        return NativeInvoker.invoke(-1434468475, localBook, entity, invisibleTexture, extra);
    }
}
