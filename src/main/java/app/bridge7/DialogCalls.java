/*
 * Maps dialog-related calls to NativeInvoker ids: t and j for calls whose result is unused, h for
 * objects, f for an int and a for a boolean. One method instead calls the activity directly. No
 * method catches anything, so whatever NativeInvoker throws reaches the caller. There are no
 * fields and no required call order.
 */
package app.bridge7;

import android.app.AlertDialog;
import android.content.Intent;

import app.core.NativeInvoker;

import java.util.concurrent.CancellationException;

import unnamed.Command;
import kotlinx.coroutines.Job;

// Static wrappers that forward each call to NativeInvoker under a fixed id.
public final class DialogCalls {

    public static void setPosition(Object o, int i) {
        NativeInvoker.j(-1024879314, o, i);
    }

    public static void hideDialog(Object o) {
        NativeInvoker.j(1701637006, o);
    }

    public static Object pairResult(Object o, Object o2) {
        return (Object) NativeInvoker.h(-444024107, o, o2);
    }

    public static void showTitle(Object o, String s) {
        NativeInvoker.t(643117912, o, s);
    }

    public static String readDialogText(Object o) {
        return (String) NativeInvoker.h(904366825, o);
    }

    public static AlertDialog.Builder buildDialog(Object o, CharSequence charSequence) {
        // The CharSequence is passed as it stands, so a String, a Spanned or null all reach
        // NativeInvoker unchanged. The result must be an AlertDialog.Builder or null.
        return (AlertDialog.Builder) NativeInvoker.h(226962242, o, charSequence);
    }

    public static void showError(Object o, String s) {
        NativeInvoker.t(254597600, o, s);
    }

    public static Integer readInteger(Object o) {
        return (Integer) NativeInvoker.h(1388327162, o);
    }

    public static void showMessage(Object o, String s) {
        NativeInvoker.j(-627472814, o, s);
    }

    public static void cancelRequest(Job readerAdapter, CancellationException cancellationException, int i, Object o) {
        // Passes four values in order: the Job, the CancellationException, the int and the
        // trailing object. No result is read back.
        NativeInvoker.t(1103316608, readerAdapter, cancellationException, i, o);
    }

    public static int readCode(Object o) {
        // No cast is needed: the int from NativeInvoker.f is returned directly.
        return NativeInvoker.f(568836500, o);
    }

    public static void bindDialog(Object o, Object o2) {
        NativeInvoker.j(357395809, o, o2);
    }

    public static Command.CommandResult createCmd(Object o, Object o2, int i, Object o3) {
        // Mixes object and int arguments in the order object, object, int, object. The result is
        // cast to Command.CommandResult.
        return (Command.CommandResult) NativeInvoker.h(585552750, o, o2, i, o3);
    }

    public static void dismissAll(Object o) {
        NativeInvoker.j(-1999676963, o);
    }

    public static void showToast(Object o, String s) {
        NativeInvoker.t(1334381890, o, s);
    }

    public static void setCancelable(Object o, boolean z) {
        NativeInvoker.j(-662934513, o, z);
    }

    public static void closeDialog(Object o) {
        NativeInvoker.j(-1426233995, o);
    }

    public static boolean canHandleIntent(Object o, Intent intent) {
        // Returns a's boolean as is, with the Intent passed unchanged.
        return NativeInvoker.a(1921348313, o, intent);
    }

    /** A session that failed to load leaves no loading dialog behind (plain, no id). */
    public static void handleSessionFailure(com.belroto.meb.ASKTabActivity activity) {
        // Runs on the activity directly, not through NativeInvoker, so a null activity throws
        // NullPointerException at this line.
        activity.dismissLoadingDialog();
    }
}
