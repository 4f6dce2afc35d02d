/*
 * Forwards dialog, fragment and photo-view calls to NativeInvoker, each method passing a fixed int
 * id and then its arguments in declared order. Boolean checks go through a, void methods through t
 * or j, and reference results through r or h before being cast to the declared type. getInstance
 * and getActivityContext pass only their id. The class has no fields, so no state is kept here
 * between calls.
 */
package app.ui.dispatch;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Matrix;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.view.photoView.OnPhotoTapListener;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;
import unnamed.DialogState;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class DialogCalls {
    public static FragmentTransaction beginFragmentTransaction(Object target, int resId, androidx.fragment.app.Fragment fragment, String tag) {
        // A result that is not a FragmentTransaction throws ClassCastException here, not at the
        // caller's first use.
        return (FragmentTransaction) NativeInvoker.h(0xDE491387, target, resId, fragment, tag);
    }

    public static void setCaptionText(Object target, String text) {
        NativeInvoker.t(0x051BF8F2, target, text);
    }

    public static AlertDialog.Builder createPositiveDialog(Object target, CharSequence message, DialogInterface.OnClickListener listener) {
        // createPositiveDialog and createAlertBuilder both cast to AlertDialog.Builder; they
        // differ in id and in the extra listener argument.
        return (AlertDialog.Builder) NativeInvoker.h(0x770C01AB, target, message, listener);
    }

    public static void setTitleText(Object target, String text) {
        NativeInvoker.t(0xFD699C99, target, text);
    }

    public static void logEvent(String category, String event) {
        NativeInvoker.t(0x518451DE, category, event);
    }

    public static boolean applyMatrix(Object target, Matrix matrix) {
        // Unlike the reference-returning methods, no cast is applied; the boolean comes straight
        // from a.
        return NativeInvoker.a(0xAB1A4999, target, matrix);
    }

    public static void dismissDialog(Object target) {
        NativeInvoker.t(0x598CC5D7, target);
    }

    public static AlertDialog.Builder createAlertBuilder(Object target, CharSequence message) {
        return (AlertDialog.Builder) NativeInvoker.h(0x35B298DE, target, message);
    }

    public static void showFragment(Object target, FragmentManager manager, String tag) {
        NativeInvoker.j(0xEDCB6B13, target, manager, tag);
    }

    public static Object getInstance() {
        return NativeInvoker.r(0x046EFB7B);
    }

    public static Cursor queryCursor(Object target, String selection, String[] selectionArgs) {
        // selectionArgs is passed as one array argument after selection.
        return (Cursor) NativeInvoker.h(0xE1A43B64, target, selection, selectionArgs);
    }

    public static DialogState getDialogState(Object target) {
        return (DialogState) NativeInvoker.h(0x0D5AD126, target);
    }

    public static Object getActivityContext() {
        return NativeInvoker.r(0x11916180);
    }

    public static boolean isVisible(Object target) {
        return NativeInvoker.a(0x05250A14, target);
    }

    public static Continuation resolveValue(Object target, Object arg, Continuation continuation) {
        return (Continuation) NativeInvoker.h(0x1B6EF3B1, target, arg, continuation);
    }

    public static OnPhotoTapListener getTapListener(PhotoViewAttacher attacher) {
        // Takes a PhotoViewAttacher and casts the result to OnPhotoTapListener; null passes
        // through.
        return (OnPhotoTapListener) NativeInvoker.r(0x2C1E14ED, attacher);
    }
}
