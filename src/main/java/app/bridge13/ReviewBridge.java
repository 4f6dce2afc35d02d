/*
 * Forwards review, package, JSON and editing calls to NativeInvoker with fixed ids. Each method
 * keeps its parameter order when calling. Object results are cast to the declared type, and float
 * results come back directly. The class holds no state, so calls are independent.
 */
package app.bridge13;

import android.content.pm.PackageInfo;
import android.text.Editable;

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserRatedItemResponse;

import app.core.NativeInvoker;

import java.util.List;

import org.json.JSONObject;

import unnamed.BookFileManager;
import unnamed.ReviewItem;
import unnamed.ReviewResult;

/**
 * Static entry points that forward to NativeInvoker by numeric id.
 */
public final class ReviewBridge {

    public static void dispatchVoidString(String arg) {
        NativeInvoker.invokeVoidAlt(11851505, arg);
    }

    public static ReviewItem dispatchRatedItem(Object receiver) {
        // The result is cast to ReviewItem.
        return (ReviewItem) NativeInvoker.invokeObject(-559384232, receiver);
    }

    public static Editable dispatchEditable(Object receiver) {
        // The result is cast to android Editable.
        return (Editable) NativeInvoker.invokeObject(1663087927, receiver);
    }

    public static Object dispatchObjectPair(Object a, Object b) {
        return NativeInvoker.invokeObject(839879974, a, b);
    }

    public static PackageInfo dispatchPackageInfo(Object receiver, String arg1, int arg2) {
        // The receiver, the string and the int are forwarded in that order, and the result is cast
        // to PackageInfo.
        return (PackageInfo) NativeInvoker.invokeObject(-2070473679, receiver, arg1, arg2);
    }

    public static Object dispatchObjectTriple(Object a, Object b, Object c) {
        // Three untyped arguments are passed, and the result is returned uncast.
        return NativeInvoker.invokeObject(-293883862, a, b, c);
    }

    public static BookFileManager dispatchStaticSync() {
        // No arguments are passed, and the result is cast to BookFileManager.
        return (BookFileManager) NativeInvoker.invokeObjectAlt(-919997438);
    }

    public static ReviewResult dispatchRatingResult(Object receiver) {
        return (ReviewResult) NativeInvoker.invokeObject(1365876059, receiver);
    }

    public static void dispatchVoidLabel(Object receiver, String label) {
        NativeInvoker.invokeVoidAlt(-992314268, receiver, label);
    }

    public static JSONObject dispatchJsonObject(Object receiver, String name, Object value) {
        // The name and value follow the receiver, and the result is cast to org.json JSONObject.
        return (JSONObject) NativeInvoker.invokeObject(-951257838, receiver, name, value);
    }

    public static UserGetUserRatedItemResponse dispatchRatedResponse(Object receiver, int code,
                                                                     List data) {
        // The int code and raw list follow the receiver, and the result is cast to the response
        // type.
        return (UserGetUserRatedItemResponse) NativeInvoker.invokeObject(-1860662273, receiver, code, data);
    }

    public static float dispatchFloatValue(Float arg, float value, int mode, Object receiver) {
        // The order differs from the other methods: the boxed Float comes first and the receiver
        // last. The float from invokeFloat is returned as is.
        return NativeInvoker.invokeFloat(1427533137, arg, value, mode, receiver);
    }

    public static void dispatchVoidReview(Object receiver) {
        NativeInvoker.invokeVoid(-1917121110, receiver);
    }
}
