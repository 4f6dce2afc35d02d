/*
 * Groups fragment-side accessors and setters that each delegate to one NativeInvoker entry point,
 * chosen by return shape: j for void calls, h for object results with a target, r for calls
 * without a generic target, t for several text setters, and a or k for boolean checks. Keys differ
 * even between same-named methods: setName here sends -876436591 while DialogOps.setName sends
 * -805221251, so the two are not interchangeable.
 */
package app.bridge20;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.notification.list.NotificationPresenterImpl;
import com.belroto.meb.reader.pdf.search.PdfTextMerger;
import com.belroto.meb.search.StoreCategoryGroupModel;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.Command;
import kotlin.coroutines.Continuation;
import unnamed.ModelData;
import unnamed.NotificationModel;
import kotlin.Unit;

public final class FragmentOps {
    public static void setName(Object target, String name) {
        NativeInvoker.j(-876436591, target, name);
    }

    public static PdfTextMerger.MappedText getSearchResult(Object target) {
        return (PdfTextMerger.MappedText) NativeInvoker.h(730503942, target);
    }

    /**
     * The boolean comes straight from NativeInvoker.a, and the CharSequence is passed as is, so a
     * String, StringBuilder or null is forwarded without conversion.
     */
    public static boolean containsText(Object target, CharSequence sequence) {
        return NativeInvoker.a(-166464642, target, sequence);
    }

    public static void setEnabled(Object target, boolean enabled) {
        NativeInvoker.j(852135584, target, enabled);
    }

    public static void setCaption(Object target, String text) {
        NativeInvoker.t(1879159785, target, text);
    }

    public static void setVisible(Object target, boolean visible) {
        NativeInvoker.j(1361477965, target, visible);
    }

    /**
     * Same Continuation-last, uncast Object shape as DialogOps.resolveDialog, but under a
     * different key.
     */
    public static Object resolveWith(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(822464155, target, callback, continuation);
    }

    public static FragmentActivity getActivity(Object target) {
        return (FragmentActivity) NativeInvoker.h(-571048736, target);
    }

    public static void setChecked(Object target, boolean checked) {
        NativeInvoker.j(-1598734976, target, checked);
    }

    public static boolean isEqualValue(Object target, Object other) {
        return NativeInvoker.k(914653333, target, other);
    }

    public static Command.CommandResult getCategory(Object target, String text) {
        return (Command.CommandResult) NativeInvoker.h(-159195666, target, text);
    }

    public static Continuation applyTo(Object target, Object other, Continuation continuation) {
        return (Continuation) NativeInvoker.h(552330614, target, other, continuation);
    }

    public static NotificationModel getNotifications(NotificationPresenterImpl impl) {
        return (NotificationModel) NativeInvoker.r(-406155114, impl);
    }

    /**
     * The cast is to StoreCategoryGroupModel[] exactly, so a reply typed as Object[] throws
     * ClassCastException even if every element is a StoreCategoryGroupModel.
     */
    public static StoreCategoryGroupModel[] getGroups(Object target, int index) {
        return (StoreCategoryGroupModel[]) NativeInvoker.h(1805663620, target, index);
    }

    public static void bindPage(Object target, ModelData model, Function0 action) {
        NativeInvoker.j(-1964063143, target, model, action);
    }

    public static void setSummary(Object target, String text) {
        NativeInvoker.t(1484579973, target, text);
    }

    /**
     * Takes no arguments at all, so the key alone selects what NativeInvoker.r returns.
     */
    public static Unit getDefaultStyle() {
        return (Unit) NativeInvoker.r(-860253670);
    }

    public static void setBusy(Object target, boolean busy) {
        NativeInvoker.j(-993050532, target, busy);
    }
}
