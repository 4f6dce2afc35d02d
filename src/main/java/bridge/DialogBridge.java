/*
 * Forwarders for dialog, request-code and fragment calls, each handing its arguments and a
 * constant id to NativeInvoker. The only cast is to Fragment in findFragment. No state is kept
 * between calls, so their order is up to the caller.
 */
package bridge;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.belroto.meb.business.gacha.usecase.RollGachaData;

import app.core.NativeInvoker;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class DialogBridge {
    public static int indexOfItem(Iterable items, int value) {
        // Unlike the other methods here, the first argument is an Iterable rather than a target;
        // p's int result is returned as is.
        return NativeInvoker.p(-1443824662, items, value);
    }

    public static void setTitle(Object target, String value) {
        NativeInvoker.t(-195373706, target, value);
    }

    public static void attach(Object target, Object value) {
        NativeInvoker.j(2019246559, target, value);
    }

    public static boolean isAttached(Object target, Object value) {
        // The boolean is returned directly from k, with no cast involved.
        return NativeInvoker.k(1579560541, target, value);
    }

    public static void showRollGacha(Object target, RollGachaData value) {
        NativeInvoker.j(-903716660, target, value);
    }

    public static void setRequestCode(Object target, int value) {
        NativeInvoker.j(-1731146157, target, value);
    }

    public static void bindInputDialog(Object target, EditText value, DialogInterface value_2, int value_3) {
        // All four arguments go on in declared order: target, EditText, DialogInterface, then the
        // int.
        NativeInvoker.j(1646221424, target, value, value_2, value_3);
    }

    public static void setResultCode(Object target, int value) {
        NativeInvoker.j(-680231200, target, value);
    }

    public static Fragment findFragment(Object target, String value) {
        // A non-null result that is not a Fragment throws ClassCastException at this cast.
        return (Fragment) NativeInvoker.h(1850448939, target, value);
    }
}
