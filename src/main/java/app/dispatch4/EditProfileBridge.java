/*
 * Forwards profile-editing, result, string and span lookups to NativeInvoker under fixed int ids.
 * readIntOf, computeIntFor and countOf go through f and return its int unchanged. Object-returning
 * methods go through h or r and are cast to the declared type. getSpanAt passes its index with no
 * bounds check of its own.
 */
package app.dispatch4;

import android.widget.EditText;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.asynctask.webservice.SignRequestKey;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.epub.span.SpanContent;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;
import unnamed.Handle;

/** Static entry points that forward to {@link NativeInvoker} under fixed call ids. */
public final class EditProfileBridge {
    /**
     * This method takes EditProfileActivity specifically, while most methods here accept a plain
     * Object.
     */
    public static EditText getProfileEditText(EditProfileActivity screen) {
        return (EditText) NativeInvoker.r(-483100090, screen);
    }

    public static int readIntOf(Object resolver) {
        return NativeInvoker.f(305207939, resolver);
    }

    public static Handle getHandle(Object dao) {
        return (Handle) NativeInvoker.h(563726215, dao);
    }

    public static Object pairResolve(Object holder, Object activity) {
        return NativeInvoker.h(-1344533118, holder, activity);
    }

    public static Object resolveBookDetail(BookDetailPresenterImpl disposable, Continuation args) {
        return NativeInvoker.r(1220627171, disposable, args);
    }

    public static Result getResultOf(Object result) {
        return (Result) NativeInvoker.r(-2098068187, result);
    }

    /**
     * The id parameter is forwarded as given after storage; nothing here checks its range.
     */
    public static int computeIntFor(Object storage, int id) {
        return NativeInvoker.f(603943414, storage, id);
    }

    public static SignRequestKey getSignRequestKey(Object call) {
        return (SignRequestKey) NativeInvoker.h(-1924578697, call);
    }

    /**
     * getStringFromState and getStringOfState both cast their result to String, but they use
     * different ids and go through r and h respectively, so they cannot stand in for each other.
     */
    public static String getStringFromState(Object key) {
        return (String) NativeInvoker.r(-1493052645, key);
    }

    public static int countOf(Object chapters) {
        return NativeInvoker.f(1005533071, chapters);
    }

    /**
     * The index goes through unchecked, and a result that is not a SpanContent fails the cast.
     */
    public static SpanContent getSpanAt(Object chapters, int index) {
        return (SpanContent) NativeInvoker.h(1381378834, chapters, index);
    }

    public static String getStringOfState(Object state) {
        return (String) NativeInvoker.h(-775588775, state);
    }

}
