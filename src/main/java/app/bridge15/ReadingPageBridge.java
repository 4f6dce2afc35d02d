/*
 * Forwards reading-progress, cursor, JSON and reading-page request calls to NativeInvoker, each
 * under a fixed integer call id. No fields are kept, so each method is a single stateless forward.
 * Float and int results come from typed invoker variants, and object results are cast to the
 * declared type at this boundary.
 */
package app.bridge15;

import android.database.Cursor;

import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.core.NativeInvoker;

import org.json.JSONObject;

import unnamed.ReaderState;
import unnamed.FailureCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Static entry points that forward to {@link NativeInvoker} by call id. */
public final class ReadingPageBridge {
    /**
     * The float variant returns the progress directly, and no range is enforced here.
     */
    public static float getProgress(Object target) {
        return NativeInvoker.invokeFloat(231825228, target);
    }

    /**
     * The target goes to the static void variant even though it is the only argument.
     */
    public static void refreshView(Object target) {
        NativeInvoker.invokeVoidStatic(-1075231983, target);
    }

    public static void setStatus(Object target, String status) {
        NativeInvoker.invokeVoidStatic(-1707157991, target, status);
    }

    /**
     * The key and value follow the target in this order, and the result is cast to JSONObject.
     */
    public static JSONObject buildJson(Object target, String key, Object value) {
        return (JSONObject) NativeInvoker.invokeObject(561575778, target, key, value);
    }

    public static ReaderState getRecord(Object target) {
        return (ReaderState) NativeInvoker.invokeObject(335191861, target);
    }

    public static void setSource(Object target, String source) {
        NativeInvoker.invokeVoidStatic(-780572905, target, source);
    }

    /**
     * This has the same shape as PageViewBridge.createPageTask and StorePagerBridge.createChild
     * but a separate call id.
     */
    public static Continuation wrapTask(Object target, Object value, Continuation continuation) {
        return (Continuation) NativeInvoker.invokeObject(1115344761, target, value, continuation);
    }

    public static Unit createReaderView(LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.invokeObjectStatic(1029672364, presenter);
    }

    public static String getLabel(Object target) {
        return (String) NativeInvoker.invokeObject(-1849408041, target);
    }

    /**
     * This method neither moves nor closes the cursor, and the column name is forwarded as given.
     */
    public static String readColumn(Cursor cursor, String column) {
        return (String) NativeInvoker.invokeObjectStatic(780099009, cursor, column);
    }

    public static void setFormat(Object target, String format) {
        NativeInvoker.invokeVoidStatic(795781245, target, format);
    }

    /**
     * There is no return value, so the two callbacks passed in are the caller's only handles on
     * the outcome here.
     */
    public static void sendReadingPage(UserSetCurrentReadingPageRequest request, Function1 callback, FailureCallback failureCallback) {
        NativeInvoker.invokeVoidStatic(1611692148, request, callback, failureCallback);
    }

    /**
     * The attacher goes to the static int variant, and the int is returned uncast.
     */
    public static int getZoomLevel(PhotoViewAttacher attacher) {
        return NativeInvoker.invokeIntStatic(1267264241, attacher);
    }

    /**
     * The items object is forwarded untyped, so no element type is checked here.
     */
    public static void bindItems(Object target, Object items) {
        NativeInvoker.invokeVoid(191473673, target, items);
    }
}
