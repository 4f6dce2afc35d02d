/*
 * Forwards each static call, with its arguments in declared order, to NativeInvoker under a fixed
 * numeric id and returns the result. Results that are objects are cast to the declared return
 * type, while results from invokeBoolean and invokeFloat come back without a cast. The class has
 * no fields, so calls share nothing and this file imposes no call order.
 */
package app.invoke;

import android.net.Uri;
import android.widget.EditText;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionByBookId;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;
import unnamed.FeedQuery;
import kotlin.Unit;

/**
 * Static entry points that forward each call to {@link NativeInvoker} by numeric id.
 */
public final class ActivityBridge {
    /**
     * The cast is checked at run time. A null result returns null, and an object that is not an
     * EditText throws ClassCastException here rather than later in the caller.
     */
    public static EditText findEditText(EditProfileActivity serie) {
        return (EditText) NativeInvoker.runObject(-301875999, serie);
    }

    public static Unit openPromotion(int qrData, BookDetailPresenterImpl events, UserGetPersonalizePromotionByBookId.Fail featureLoginViaFaceBook) {
        return (Unit) NativeInvoker.runObject(40146531, qrData, events, featureLoginViaFaceBook);
    }

    public static boolean isEqualTo(Object receiver, Object other) {
        return NativeInvoker.invokeBoolean(1221933286, receiver, other);
    }

    public static void setNightMode(MebEpubFBReaderActivity books, boolean template) {
        NativeInvoker.runVoid(1496834149, books, template);
    }

    /**
     * The Continuation is passed through untouched. What comes back is cast to Continuation, so a
     * result of any other type fails at this cast.
     */
    public static Continuation combine(Object receiver, Object other, Continuation completion) {
        return (Continuation) NativeInvoker.invokeObject(-161289641, receiver, other, completion);
    }

    public static boolean matches(Object receiver, Object other) {
        return NativeInvoker.invokeBoolean(-976424477, receiver, other);
    }

    public static float scaleFor(int pageNumber) {
        return NativeInvoker.invokeFloat(1843205559, pageNumber);
    }

    /**
     * The Object cast does nothing, so whatever NativeInvoker returns, including null, reaches the
     * caller unchanged.
     */
    public static Object loadUri(Object receiver, Uri uri, Continuation storageDiarys) {
        return (Object) NativeInvoker.invokeObject(538549842, receiver, uri, storageDiarys);
    }

    public static Unit buildRequest(FeedQuery buyBookRequests) {
        return (Unit) NativeInvoker.runObject(1974572102, buyBookRequests);
    }

    public static int getCount(Object receiver) {
        return NativeInvoker.invokeInt(-484150771, receiver);
    }

    public static void setFlag(Object receiver, String enabled, boolean sender) {
        NativeInvoker.invokeVoid(574630079, receiver, enabled, sender);
    }

    public static void setEnabled(Object receiver, boolean sender) {
        NativeInvoker.invokeVoid(356437532, receiver, sender);
    }

    public static String getTitle(Object receiver) {
        return (String) NativeInvoker.invokeObject(-497752156, receiver);
    }

    public static void refresh(Object receiver) {
        NativeInvoker.invokeVoid(1488006033, receiver);
    }
}
