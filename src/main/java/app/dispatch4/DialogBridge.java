/*
 * Forwards dialog, status, error and image-request calls to NativeInvoker, each under its own
 * fixed int id, with arguments passed through unchanged. Results are cast to the declared type
 * (Status, ErrorInfo, AlertDialog, Continuation, ImageRequestBuilder), so a wrong runtime type
 * fails inside the bridge with ClassCastException, while null passes every cast. Because the class
 * has no fields, no call here depends on an earlier one.
 */
package app.dispatch4;

import android.app.Activity;
import android.app.AlertDialog;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.imageLoader.ImageRequestBuilder;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.ErrorInfo;
import unnamed.ErrorSource;

/** Static entry points that forward to {@link NativeInvoker} under fixed call ids. */
public final class DialogBridge {
    public static void sendDialogText(Object dataSet, String title) {
        NativeInvoker.t(826830860, dataSet, title);
    }

    /**
     * The three String parameters are told apart only by position, so swapping first, second and
     * third would compile without complaint; the JsonParseException goes last.
     */
    public static Status buildStatusFromError(String first, String second, String third, JsonParseException jpe) {
        return (Status) NativeInvoker.r(1369609186, first, second, third, jpe);
    }

    public static void showDialogText(Object page, String summary) {
        NativeInvoker.t(955523117, page, summary);
    }

    /**
     * titleRes is an int passed straight on with no range or validity check.
     */
    public static void showActivityDialog(Activity activity, int titleRes) {
        NativeInvoker.t(1737012668, activity, titleRes);
    }

    public static ErrorInfo getErrorInfo(ErrorSource source) {
        return (ErrorInfo) NativeInvoker.r(1630288321, source);
    }

    /**
     * The result is returned uncast, while resolveDialogTyped casts its result to Continuation,
     * although both methods take a Continuation last.
     */
    public static Object resolveDialogCall(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(1971544483, target, callback, continuation);
    }

    /**
     * The local adds nothing beyond the cast, and the cast is the point where a result that is not
     * an AlertDialog fails.
     */
    public static AlertDialog buildAlertDialog(Object context, String identifier, String connectionId) {
        AlertDialog dialog = (AlertDialog) NativeInvoker.h(-1144979320, context, identifier, connectionId);
        return dialog;
    }

    public static void bindDialogPair(Object holder, Object context) {
        NativeInvoker.j(-396383310, holder, context);
    }

    public static void setDialogText(Object object, String data) {
        NativeInvoker.t(1721778668, object, data);
    }

    public static Continuation resolveDialogTyped(Object target, Object value, Continuation continuation) {
        return (Continuation) NativeInvoker.h(-2085247029, target, value, continuation);
    }

    /**
     * The List is raw, so no element type is checked on the way through.
     */
    public static void submitDialogList(List list) {
        NativeInvoker.t(1268669593, list);
    }

    public static ImageRequestBuilder buildImageRequest(Object loader, ImageLoader.Source albumArt) {
        return (ImageRequestBuilder) NativeInvoker.h(-900758207, loader, albumArt);
    }

}
