/*
 * Forwards search, dialog and setting-view calls to NativeInvoker by fixed int id, passing
 * arguments on in declared order. Void methods go through t or j, boolean checks through a, and
 * reference results through r or h, most of them then cast to the declared type. The class has no
 * fields, so no state is kept between calls.
 */
package app.ui.dispatch;

import android.app.AlertDialog;
import android.graphics.Point;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.reader.pdf.search.PdfSearchHighlightOverlayView;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.setting.ISettingView;

import app.core.NativeInvoker;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.Command;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class SearchCalls {
    public static void setLabel(Object target, String label) {
        NativeInvoker.t(0x226E7F6A, target, label);
    }

    public static Object resolveTyped(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(0x6678FA10, target, callback, continuation);
    }

    public static Unit createRouter(boolean flag, MainActivity activity, Function0 action) {
            // The result is cast to kotlin.Unit; the boolean flag and the raw Function0 follow the
            // activity-free flag order exactly as declared, flag first and action last.
            return (Unit)NativeInvoker.r(0xF44295C7, flag, activity, action);
    }

    public static void hideOverlay(Object target) {
            NativeInvoker.j(0x3338EF6C, target);
    }

    public static Double parseDouble(String value) {
        // A null result passes the Double cast, and unboxing it into a double at the caller would
        // throw NullPointerException.
        return (Double) NativeInvoker.r(0xD7F8DBBC, value);
    }

    public static Object getItemAt(Object target, int index) {
        return NativeInvoker.h(0x47A823F0, target, index);
    }

    public static Command getCommand(Object target) {
        return (Command) NativeInvoker.h(0x070774B9, target);
    }

    public static Object combine(Object first, Object second) {
        return (Object) NativeInvoker.h(0x0989743D, first, second);
    }

    public static boolean isSameKey(Object first, Object second) {
        // A two-object boolean check through a, whereas CommonCalls.isEqualTo and
        // BookDetailCalls.isSameItem go through k.
        return NativeInvoker.a(0x7CA09D21, first, second);
    }

    public static void refreshView(Object target) {
        NativeInvoker.j(0x99F0FE69, target);
    }

    public static PdfSearchHighlightOverlayView.PageLayers getHighlightAt(PageView target, Point point) {
        return (PdfSearchHighlightOverlayView.PageLayers) NativeInvoker.r(0xBA2D38E7, target, point);
    }

    public static AlertDialog.Builder createDialog(Object target, CharSequence message) {
        // Same shape as DialogCalls.createAlertBuilder, but a different id.
        return (AlertDialog.Builder) NativeInvoker.h(0x87C25DC0, target, message);
    }

    public static ISettingView getSettingView(Object target) {
        return (ISettingView) NativeInvoker.h(0x00AAEA4E, target);
    }

    public static void setStatus(Object target, String status) {
        NativeInvoker.t(0x790845B0, target, status);
    }

    public static void setError(Object target, String error) {
        NativeInvoker.t(0xAE825CD4, target, error);
    }

    public static void setSearchResults(Object target, ArrayList<?> results, boolean clear) {
        // results is passed as one ArrayList argument, followed by the clear flag.
        NativeInvoker.j(0x456C5735, target, results, clear);
    }
}
