/*
 * Static window and dialog helpers. All but one forward their arguments in a new Object array to
 * NativeInvoker under a fixed id, using a or k for booleans, h or r for objects, and j or t for
 * void. One getDialog overload runs entirely in Java: it builds a DialogFragment through
 * ActionHolder.Builder. Java picks between the two getDialog overloads by the argument's static
 * type. An argument typed LayoutDialog.DialogViewModel goes to the builder, while one typed Object
 * goes to the invoker.
 */
package dispatch2;

import unnamed.LayoutDialog;
import unnamed.ActionHolder;
import androidx.fragment.app.DialogFragment;
import android.app.Activity;
import android.view.Window;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function1;
import unnamed.BuffetData;
import unnamed.Command;
import unnamed.Request;
import kotlin.Unit;

// Forwards each call to NativeInvoker under a fixed id.
public final class WindowCalls {
    public static boolean isSameTarget(Object action, Object view) {
        // k gives the result; the action comes first and the view second.
        return NativeInvoker.k(-272380459, new Object[]{action, view});
    }

    public static void setTitle(Object pageContext, String title) {
        NativeInvoker.t(1553044259, new Object[]{pageContext, title});
    }

    public static boolean isVisible(Object requestInfo) {
        return NativeInvoker.a(-1025134011, new Object[]{requestInfo});
    }

    public static boolean matches(Object state, Object bookDownloadState) {
        // This is another two-Object comparison through k, with the state ahead of the download
        // state.
        return NativeInvoker.k(747930407, new Object[]{state, bookDownloadState});
    }

    public static Window getWindow(Object activity) {
        // The result is cast to Android's Window.
        return (Window) NativeInvoker.h(-996381249, new Object[]{activity});
    }

    public static void setEnabledFlag(Object ctx, boolean enabled) {
        // The flag is boxed with Boolean.valueOf before it goes into the array.
        NativeInvoker.j(1868293912, new Object[]{ctx, Boolean.valueOf(enabled)});
    }

    public static boolean canHandle(Object action, Object other) {
        return NativeInvoker.a(-1766108977, new Object[]{action, other});
    }

    public static void finishActivity(Activity activity) {
        // The activity is forwarded through t, and nothing comes back.
        NativeInvoker.t(229493951, new Object[]{activity});
    }

    public static Command getDialog(Object readerActivity) {
        // This overload takes Object, so arguments of any static type other than DialogViewModel
        // are bound here. Its result is cast to Command.
        return (Command) NativeInvoker.h(733373464, new Object[]{readerActivity});
    }

    /**
     * The three arguments keep their declared order in the array. The result is cast to Unit.
     */
    public static Unit createRequest(BuffetData buffetData, Function1 runtime, Request downloadRequest) {
        return (Unit) NativeInvoker.r(-274710976, new Object[]{buffetData, runtime, downloadRequest});
    }

    /** The dialog that a LayoutDialog.DialogViewModel describes: its layout bound to its presenter. */
    public static DialogFragment getDialog(LayoutDialog.DialogViewModel viewModel) {
        // Builder steps: setContent gets null first, then the view model's layout id and
        // presenter, followed by gravity and the cancelable flag. build() produces the returned
        // DialogFragment. A null viewModel throws NullPointerException at getLayoutId, before the
        // builder is used.
        return new ActionHolder.Builder()
                .setContent(null, viewModel.getLayoutId(), viewModel.getPresenter())
                .setGravity(viewModel.getGravity())
                .setCancelable(viewModel.getCancelable())
                .build();
    }
}
