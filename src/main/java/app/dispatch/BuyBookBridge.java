/*
 * Static wrappers that route each argument list, behind its own int id, to NativeInvoker: j and t
 * when nothing is returned, r and h for objects, a for boolean and e for float. Several methods
 * take untyped Object receivers or return plain Object, so the compiler checks little of what
 * passes through. createStoreEntry passes only the id.
 */
package app.dispatch;

import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.cache.PickedCommentPresenter;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.CommentState;
import kotlin.coroutines.Continuation;
import unnamed.StoreEntry;
import unnamed.ResultState;

/**
 * Forwards each call to {@link NativeInvoker} under a fixed call id.
 */
public final class BuyBookBridge {

    public static void sendStringToTarget(Object target, String str) {
        NativeInvoker.t(-1629509917, target, str);
    }

    public static ResultState getBuyBookState(BuyBookView view) {
        return (ResultState) NativeInvoker.r(914318962, view);
    }

    public static void setList(Object target, List list) {
        NativeInvoker.j(853490335, target, list);
    }

    public static void sendStringToHandler(Object handler, String str) {
        NativeInvoker.t(-946728615, handler, str);
    }

    /**
     * The result comes back uncast as Object, so the caller must know its runtime type.
     */
    public static Object invokeBinaryOp(Object a, Object b) {
        return NativeInvoker.h(-1724277976, a, b);
    }

    public static void setCharSequence(Object target, CharSequence text) {
        NativeInvoker.j(-237365757, target, text);
    }

    public static StoreEntry createStoreEntry() {
        return (StoreEntry) NativeInvoker.r(-1336430906);
    }

    public static Object invokeWithCallback(Object target, Function2 callback, Continuation cont) {
        return NativeInvoker.h(-1290433831, target, callback, cont);
    }

    public static CommentState getPresenterState(PickedCommentPresenter presenter) {
        return (CommentState) NativeInvoker.r(-1589829387, presenter);
    }

    public static Object invokeWithFlag(Object target, boolean flag, Continuation cont) {
        return NativeInvoker.h(629620068, target, flag, cont);
    }

    public static boolean checkFlag(Object a) {
        return NativeInvoker.a(-1581965440, a);
    }

    /**
     * This takes an int and casts the result to String; CommentBridge has a method with the same
     * signature under a different id.
     */
    public static String getStringResource(int resId) {
        return (String) NativeInvoker.r(-1607245667, resId);
    }

    public static float getFloatValue(Object a) {
        return NativeInvoker.e(-1911854322, a);
    }

    /**
     * The cast result is a raw List, so its element types are not checked here.
     */
    public static List getList(List list) {
        return (List) NativeInvoker.r(-1362314063, list);
    }
}
