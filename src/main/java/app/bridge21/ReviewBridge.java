/*
 * Forwards review, status and text calls to NativeInvoker with fixed int ids, passing each
 * method's arguments in declared order and casting reference results. No fields are kept, so
 * nothing ties one call to another here.
 */
package app.bridge21;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.myreview.review.presenter.MyReviewPresenter;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ItemPayload;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.v7a;

/** Static forwarders to {@link NativeInvoker}, each call selected by a numeric id. */
public final class ReviewBridge {
    public static boolean isValid(Object target) {
        return NativeInvoker.a(-1939658632, target);
    }

    /**
     * The presenter, index, text and flag go through in that order; the Unit cast rejects any
     * other non-null result.
     */
    public static Unit newReviewSession(MyReviewPresenter presenter, int index, String text, boolean flag) {
        return (Unit) NativeInvoker.r(1258509123, presenter, index, text, flag);
    }

    /**
     * Takes no arguments, so the returned Status is chosen by the id alone.
     */
    public static Status getStatus() {
        return (Status) NativeInvoker.r(3041514);
    }

    public static void setIndex(Object target, int index) {
        NativeInvoker.j(-1843753457, target, index);
    }

    public static void setText(Object target, CharSequence text) {
        NativeInvoker.j(-1482698242, target, text);
    }

    public static boolean hasContent(Object target) {
        return NativeInvoker.a(-2086304811, target);
    }

    public static void bindItem(v7a.d_2 task, ItemPayload payload) {
        NativeInvoker.t(-36410047, task, payload);
    }

    public static void setTitle(Object target, String text) {
        NativeInvoker.t(-432002232, target, text);
    }

    /**
     * The Function0 and Function2 are handed over without being invoked here, so whether and when
     * they run is outside this class.
     */
    public static void applyStyle(Object target, String text, Function0 action, Function2 data) {
        NativeInvoker.j(-980313862, target, text, action, data);
    }

    public static void setSubtitle(Object target, String text) {
        NativeInvoker.t(-242996049, target, text);
    }

    public static Object unwrap(Object target) {
        return (Object) NativeInvoker.h(603656370, target);
    }

    /**
     * The Continuation is the only argument, and any value the call returns is discarded.
     */
    public static void release(Continuation continuation) {
        NativeInvoker.t(582325600, continuation);
    }

    public static void setTag(Object target, String text) {
        NativeInvoker.t(-467956271, target, text);
    }
}
