/*
 * Provides static wrappers that mostly pass a constant int id and the caller's arguments to
 * NativeInvoker's a, t, j, h, r or f, casting object results to the declared type. The last two
 * methods instead call the Android view and fragment APIs directly on typed arguments. There are
 * no fields, so no state is shared.
 */
package app.bridge5;

import android.graphics.Paint;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.asynctask.webservice.Status;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import app.core.NativeInvoker;

import java.util.List;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class ViewCalls {
    public static boolean isVisible(Object view) {
        return NativeInvoker.a(1919018631, view);
    }

    public static void setText(Object view, String value) {
        NativeInvoker.t(1612836143, view, value);
    }

    public static void setHint(Object view, String value) {
        NativeInvoker.t(-706563414, view, value);
    }

    public static void setLabel(Object view, String value) {
        NativeInvoker.t(-1653033938, view, value);
    }

    public static void applyStyle(Object paint, Paint.Style style) {
        NativeInvoker.j(-921413829, paint, style);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return NativeInvoker.a(-752062866, first, second);
    }

    public static void refresh(Object view) {
        NativeInvoker.t(1138111809, view);
    }

    public static FragmentActivity asActivity(Object context) {
        return (FragmentActivity) NativeInvoker.h(-470135825, context);
    }

    public static boolean accepts(Object source, Object other) {
        return NativeInvoker.a(-277102764, source, other);
    }

    public static Status buildStatus(String httpStatus, String statusCode, String statusMessage, JsonParseException cause) {
        // All four arguments are passed in order, and the JsonParseException travels as a value
        // rather than being thrown. The result must be a Status or null.
        return (Status) NativeInvoker.r(1795794849, httpStatus, statusCode, statusMessage, cause);
    }

    public static void populateMenu(Menu menu, List values) {
        NativeInvoker.t(-1171648859, menu, values);
    }

    public static int sizeOf(Object csUiState) {
        return NativeInvoker.f(-12112320, csUiState);
    }

    public static boolean isEnabled(Object item) {
        return NativeInvoker.a(-1730499612, item);
    }

    public static Object pick(Object source, Object other) {
        return (Object) NativeInvoker.h(1740009051, source, other);
    }

    public static Integer toInteger(Object source) {
        // The result is a boxed Integer and may be null, and unboxing it at the call site would
        // then throw NullPointerException.
        return (Integer) NativeInvoker.h(-1142867342, source);
    }

    public static FragmentTransaction addFragment(Object transaction, int containerId, Fragment fragment, String tag) {
        return (FragmentTransaction) NativeInvoker.h(1059725373, transaction, containerId, fragment, tag);
    }

    public static boolean post(Object view, Runnable action) {
        // Unlike postAction, this takes an untyped view and leaves the work to NativeInvoker.a.
        return NativeInvoker.a(-1818403341, view, action);
    }

    /** Queues the action on the view's UI thread. */
    public static boolean postAction(android.view.View view, Runnable action) {
        // View.post returns false when the action could not be queued, so the boolean is the only
        // sign of failure. A null view throws NullPointerException here.
        return view.post(action);
    }

    /** Puts the fragment into the container under the tag, replacing what it holds. */
    public static FragmentTransaction openTransaction(FragmentTransaction transaction, int containerId, Fragment fragment, String tag) {
        // replace only records the operation and returns the transaction for chaining. Nothing
        // changes until the caller commits it.
        return transaction.replace(containerId, fragment, tag);
    }
}
