/*
 * Gives callers typed static methods that hand their arguments to NativeInvoker together with a
 * fixed int id, so the id alone selects the work done. Each method passes its id first and then
 * its own parameters in declared order. Object results are cast to the declared return type, while
 * the int and double results come back from f and d with no cast. The class holds no fields, so
 * its calls share no state here, and nothing is caught, so any exception from the native call
 * reaches the caller.
 */
package app.helpers;

import android.text.Editable;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.bookdetail.IBookDetailView;

import app.core.NativeInvoker;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import unnamed.cmd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.MainStoreView;
import com.belroto.meb.store.mainstore.StoreTabId;

// Static entry points that forward each call to the native dispatcher by numeric id.
public final class BookDetailBridge {
    /**
     * This has the same parameters as resolveWithTimeout. Only the id separates them. The result
     * is cast to Continuation.
     */
    public static Continuation resolveWithContinuation(Object first, Object second, Continuation scope) {
        return (Continuation) NativeInvoker.h(453278992, first, second, scope);
    }
    public static void clearDetail(Object target) {
        NativeInvoker.j(-1683066860, target);
    }
    public static void bindDetail(Object target, Object data) {
        NativeInvoker.j(833508606, target, data);
    }
    /**
     * The result is cast to kotlin Unit, so the caller gets the Unit object or null; any other
     * type fails with ClassCastException.
     */
    public static Unit getLoginView(LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.r(1340247928, presenter);
    }
    public static void setListener(Object target, Function0 listener) {
        NativeInvoker.j(-340196941, target, listener);
    }
    /**
     * The exception is handed on, not thrown here, and it travels with the int index and the
     * target in that order, after the coroutine context.
     */
    public static void handleCancellation(CoroutineContext handler, CancellationException exception, int index, Object target) {
        NativeInvoker.t(-374183184, handler, exception, index, target);
    }
    public static void setSubtitle(Object target, String text) {
        NativeInvoker.t(-1125932454, target, text);
    }
    public static void showMessage(String text) {
        NativeInvoker.t(2094028330, text);
    }
    /**
     * The double comes straight from d, so no cast or null check applies; the target comes before
     * the Editable, as declared.
     */
    public static double parseAmount(Object target, Editable editable) {
        return NativeInvoker.d(1192671602, target, editable);
    }
    public static void setAuthor(Object target, String text) {
        NativeInvoker.t(95239299, target, text);
    }
    /**
     * The int index sits between data and extra, and the call keeps that order; the result is cast
     * to CommandResult.
     */
    public static unnamed.CommandResult getActionType(Object target, Object data, int index, Object extra) {
        return (unnamed.CommandResult) NativeInvoker.h(-1170770210, target, data, index, extra);
    }
    public static String getStringRes(int resId) {
        return (String) NativeInvoker.r(1960196157, resId);
    }
    public static int getPosition(Object target) {
        return NativeInvoker.f(-268229309, target);
    }
    public static void setSummary(Object target, CharSequence text) {
        NativeInvoker.j(744231790, target, text);
    }
    /**
     * This method and getReviews take the same single argument and differ only in their id. The
     * raw List carries no element type, so callers must cast each element themselves.
     */
    public static List getBookList(Object target) {
        return (List) NativeInvoker.h(1813379391, target);
    }
    public static int getCategoryCount(Object target) {
        return NativeInvoker.f(1250638282, target);
    }
    public static void setHeading(Object target, String text) {
        NativeInvoker.t(-1107989947, target, text);
    }
    /**
     * The presenter is the only argument. The result is cast to IBookDetailView, and a null result
     * passes the cast unchanged.
     */
    public static IBookDetailView getDetailView(BookDetailPresenterImpl presenter) {
        return (IBookDetailView) NativeInvoker.r(1685001236, presenter);
    }
    public static List getReviews(Object target) {
        return (List) NativeInvoker.h(1823688849, target);
    }
    public static void setFooter(Object target, String text) {
        NativeInvoker.t(-361641802, target, text);
    }
    public static MainStoreView getOrderState(Object target) {
        return (MainStoreView) NativeInvoker.h(1481363998, target);
    }
    /**
     * Only the id reaches the dispatcher because there are no parameters. The result is cast to
     * StoreTabId.
     */
    public static StoreTabId getStoreTabs() {
        return (StoreTabId) NativeInvoker.r(1855290581);
    }
    public static Continuation resolveWithTimeout(Object first, Object second, Continuation scope) {
        return (Continuation) NativeInvoker.h(-1143444886, first, second, scope);
    }
}
