/*
 * Forwards sync, dialog, resource and error-text calls to NativeInvoker, each under a fixed int id
 * with the method's parameters after it in declared order. Object results are cast to the declared
 * types, and getPayload and combineValues return plain Objects. Nothing is caught, so native
 * failures reach the caller.
 */
package app.helpers;

import android.content.res.Resources;

import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;

import app.core.NativeInvoker;

import unnamed.FailureReason;
import unnamed.ReaderState;
import androidx.databinding.ObservableField;

// Static entry points that forward each call to the native dispatcher by numeric id.
public final class SyncBridge {
    /**
     * The cast throws ClassCastException if the result is not an ObservableField.
     */
    public static ObservableField getSyncState(Object target) {
        return (ObservableField) NativeInvoker.h(1260696924, target);
    }
    public static String getStringById(int resId) {
        return (String) NativeInvoker.r(260155273, resId);
    }
    public static void setEnabled(Object target, boolean enabled) {
        NativeInvoker.j(-1871486276, target, enabled);
    }
    public static void hide(Object target) {
        NativeInvoker.j(-340737579, target);
    }
    public static Object getPayload(Object target) {
        return (Object) NativeInvoker.h(248022340, target);
    }
    public static void putMessage(Object target, String text) {
        NativeInvoker.t(-1625024146, target, text);
    }
    /**
     * progress is an int passed on as given, with no range check in this method.
     */
    public static void setProgress(Object target, int progress) {
        NativeInvoker.j(762925754, target, progress);
    }
    /**
     * Takes the nested Failure type and casts the result to FailureReason.
     */
    public static FailureReason getFailureReason(SyncMyBooksIncremental2.Failure failure) {
        return (FailureReason) NativeInvoker.r(1778029429, failure);
    }
    public static void setErrorText(Object target, String text) {
        NativeInvoker.t(-1267255957, target, text);
    }
    public static Object combineValues(Object first, Object second) {
        return (Object) NativeInvoker.h(1773641981, first, second);
    }
    public static Resources getResources(Object target) {
        return (Resources) NativeInvoker.h(226199186, target);
    }
    /**
     * The result is cast to ReaderState, so another type fails with ClassCastException.
     */
    public static ReaderState getDateRange(Object target) {
        return (ReaderState) NativeInvoker.h(-1154135171, target);
    }
    public static void dismissDialog(Object target) {
        NativeInvoker.j(1806406081, target);
    }
}
