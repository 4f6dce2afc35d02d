/*
 * Forwards UI calls to NativeInvoker with one fixed integer constant per method: error reports,
 * labels, dialog building, image requests, list lookups and state clearing. Results are cast to
 * String, ObservableField, ImageRequestBuilder, AlertDialog.Builder, FragmentActivity or an
 * ErrorCode array. matchesText and scaleValue use boolean and double variants. nameOf alone runs
 * plain Java. No state is kept in the class.
 */
package app.dispatch6;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.store.model.book.RequestCheckOutDetailViaMebCoin;
import com.belroto.meb.imageLoader.ImageRequestBuilder;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.databinding.ObservableField;
import unnamed.RequestData;
import kotlin.coroutines.Continuation;

public final class UiHelper {
    public static void reportError(String message) {
        NativeInvoker.callStaticVoid(683659430, message);
    }

    public static void attachCallback(Object target, Function0 action) {
        NativeInvoker.callVoid(2129617464, target, action);
    }

    /**
     * The list is not read here with get. The lookup is left to the invoker, so an index outside
     * the list is not rejected in this method.
     */
    public static String getListItem(List list, int index) {
        return (String) NativeInvoker.callStatic(1288881856, list, index);
    }

    public static ObservableField toModel(Object target) {
        return (ObservableField) NativeInvoker.call(1281847062, target);
    }

    public static void setLabel(Object target, String value) {
        NativeInvoker.callStaticVoid(-1555620369, target, value);
    }

    public static ImageRequestBuilder imageRequestFor(Object target, String path) {
        return (ImageRequestBuilder) NativeInvoker.call(1684517416, target, path);
    }

    /**
     * Returns an AlertDialog.Builder rather than a shown dialog, so the caller must still create
     * and show it.
     */
    public static AlertDialog.Builder buildConfirmDialog(Object target, CharSequence text, DialogInterface.OnClickListener listener) {
        return (AlertDialog.Builder) NativeInvoker.call(-1491626610, target, text, listener);
    }

    public static void setTitle(Object target, String value) {
        NativeInvoker.callStaticVoid(218977137, target, value);
    }

    public static FragmentActivity getHostActivity(Object target) {
        return (FragmentActivity) NativeInvoker.call(-1130089337, target);
    }

    /**
     * Sends only the constant and casts the answer to an ErrorCode array. The cast fails if the
     * array has any other component type.
     */
    public static RequestCheckOutDetailViaMebCoin.ErrorCode[] getErrorCodes() {
        return (RequestCheckOutDetailViaMebCoin.ErrorCode[]) NativeInvoker.callStatic(1374897970);
    }

    /**
     * The argument order is target, data, flag, then Continuation.
     */
    public static Object requestWithCallback(Object target, RequestData data, boolean flag, Continuation continuation) {
        return (Object) NativeInvoker.call(-1625486887, target, data, flag, continuation);
    }

    public static void clearState(Object target) {
        NativeInvoker.callStaticVoid(-1703569142, target);
    }

    public static boolean matchesText(Object target, CharSequence text) {
        return NativeInvoker.callBoolean(-734952474, target, text);
    }

    /**
     * callDouble returns a primitive double, so NaN or infinity can come back but null cannot.
     */
    public static double scaleValue(Object target, double value) {
        return NativeInvoker.callDouble(-120092157, target, value);
    }

    public static String getLabel(Object target) {
        return (String) NativeInvoker.call(-740265919, target);
    }

    public static String resolveString(String key) {
        return (String) NativeInvoker.callStatic(-175610472, key);
    }

    /** The file's own name, without its folder. */
    public static String nameOf(java.io.File file) {
        // Only the path text in the File is used and the disk is not touched, so a File for
        // dir/notes.txt gives notes.txt even if no such file exists. A null file throws
        // NullPointerException.
        return file.getName();
    }
}
