/*
 * Routes each static method to NativeInvoker, sending a fixed integer constant followed by the
 * caller's arguments in their original order, and returns whatever the invoker yields, cast to the
 * declared type. The class has no fields, so it adds no ordering rules of its own. Methods that
 * take a target object call either invokeVoid/invokeObject or the invokeStatic variants, and that
 * choice, like the constant, is part of what each call sends.
 */
package app.bridge10;

import app.core.NativeInvoker;

import com.belroto.meb.Book;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.photoView.OnMatrixChangedListener;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.ListItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BuyBookBridge {
    public static void attachMatrixListener(Object target, OnMatrixChangedListener listener) {
        NativeInvoker.invokeVoid(-2045299068, target, listener);
    }

    public static void clearBuyState(Object target) {
        NativeInvoker.invokeStaticVoid(1863654033, target);
    }

    public static void logBuyMessage(String message) {
        NativeInvoker.invokeStaticVoid(-249077026, message);
    }

    /**
     * The callback and the Continuation are forwarded untouched, last in order. The result comes
     * back as a plain Object, so callers must check its type themselves.
     */
    public static Object resolveBuyTarget(Object controller, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.invokeObject(-1107388283, controller, callback, scope);
    }

    public static boolean isSameBuyItem(Object a, Object b) {
        return NativeInvoker.invokeBoolean(450587607, a, b);
    }

    public static void appendBuyText(StringBuilder value, String text) {
        NativeInvoker.invokeStaticVoid(738028241, value, text);
    }

    public static void refreshBuyView(Object target) {
        NativeInvoker.invokeVoid(-123433933, target);
    }

    public static List collectBuyItems(Iterable items) {
        return (List) NativeInvoker.invokeStaticObject(-2024885656, items);
    }

    public static void setBuyTitle(Object target, String title) {
        NativeInvoker.invokeStaticVoid(-1569974234, target, title);
    }

    /**
     * The cast to Unit means the invoker's result must be Unit or null; anything else throws
     * ClassCastException here.
     */
    public static Unit requestBuyBook(BuyBookView a, Book book, ListItem b) {
        return (Unit) NativeInvoker.invokeStaticObject(-1794736365, a, book, b);
    }

    public static void closeBuyView(Object target) {
        NativeInvoker.invokeVoid(1225790815, target);
    }

    /**
     * Returns a boxed Integer, which is null whenever the invoker yields null, so unboxing it in
     * the caller can throw NullPointerException.
     */
    public static Integer resolveBuyCount(Object target) {
        return (Integer) NativeInvoker.invokeObject(972194261, target);
    }

    public static void setBuyPrice(Object target, String price) {
        NativeInvoker.invokeStaticVoid(-2066710989, target, price);
    }

    public static void setBuyLabel(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-1830223999, target, text);
    }

    public static Object resolveBuyDefault() {
        return (Object) NativeInvoker.invokeStaticObject(954524234);
    }

    public static void bindBuyPair(Object a, Object b) {
        NativeInvoker.invokeVoid(-1886855602, a, b);
    }
}
