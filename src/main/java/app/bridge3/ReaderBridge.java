/*
 * Forwards each call to NativeInvoker with a constant chosen per method, keeping the declared
 * argument order and casting object results to the return type. There is no shared state, and
 * calls between these methods never occur, so any order of use compiles and runs the same here.
 * Methods with identical parameter types, such as the string setters, are told apart only by their
 * constants.
 */
package app.bridge3;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.Book;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import unnamed.BookDetailState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.Delay;
import unnamed.DelayListener;
import androidx.databinding.ObservableField;
import unnamed.OpenBookCallback;
import unnamed.OpenBookOptions;

/** Static stubs whose work is done by the native invoker, selected by numeric id. */
public final class ReaderBridge {

    public static Object combine(Object first, Object second) {
        return (Object) NativeInvoker.h(183174143, first, second);
    }


    public static BookDetailState getPresenterState(BookDetailPresenterImpl presenter) {
        return (BookDetailState) NativeInvoker.r(2144445401, presenter);
    }


    public static void setTitle(Object target, String title) {
        NativeInvoker.t(1514667257, target, title);
    }


    public static void attach(Object target, Object attachment) {
        NativeInvoker.j(-81288747, target, attachment);
    }


    public static PageCache.SERIES[] getSeriesArray(Object source, int size) {
        // The result is cast to an array of PageCache.SERIES. The size argument is only forwarded,
        // so nothing here makes the array's length match it.
        return (PageCache.SERIES[]) NativeInvoker.h(-2061875698, source, size);
    }


    public static Object invokeWith(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(-1516636304, target, callback, continuation);
    }


    public static ObservableField getHolder(Object source) {
        return (ObservableField) NativeInvoker.h(-743177039, source);
    }


    public static void showMessage(Object target, String message) {
        NativeInvoker.t(-1872143622, target, message);
    }


    public static void hideMessage(Object target, String message) {
        // Shares showMessage's parameter types, so only the constant tells the two calls apart.
        // Swapping the constants would swap their effects.
        NativeInvoker.t(-801419430, target, message);
    }


    public static View findTouchTarget(Object parent, MotionEvent event) {
        return (View) NativeInvoker.h(-1896443295, parent, event);
    }


    public static void setHint(Object target, String hint) {
        NativeInvoker.t(566502690, target, hint);
    }


    public static Object peek(Object source) {
        return (Object) NativeInvoker.h(-1472630005, source);
    }


    public static void setPair(Object target, String first, String second) {
        NativeInvoker.j(-682569522, target, first, second);
    }


    public static void openBook(FragmentManager manager, Book book, OpenBookCallback callback, OpenBookOptions options) {
        // Manager, book, callback and options are forwarded in that order with no checks, so a
        // null in any position is left to the invoker.
        NativeInvoker.t(-883358721, manager, book, callback, options);
    }


    public static void releaseBook(Object book) {
        NativeInvoker.t(-670131881, book);
    }


    public static void bindListener(Delay.DelayTask task, DelayListener listener) {
        // bindListener and setEnabledFlag both take a Delay.DelayTask first and both go through
        // NativeInvoker.t, each with its own constant.
        NativeInvoker.t(-1188307946, task, listener);
    }


    public static void setEnabledFlag(Delay.DelayTask task, boolean enabled) {
        NativeInvoker.t(2103958101, task, enabled);
    }


    public static void setCaption(Object target, String caption) {
        NativeInvoker.t(557621023, target, caption);
    }

}
