/*
 * Gathers presenter, adapter, dialog and intent helpers. Every method except isAudioBlocked
 * forwards to NativeInvoker with a fixed id and its arguments in declared order. isAudioBlocked
 * instead answers directly from FeatureToggle. Boolean answers come from k or a, void calls from t
 * or j, and reference results from r or h are cast. The class keeps no fields, so the methods have
 * no required call order.
 */
package app.bridge2;

import android.app.PendingIntent;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;

import app.core.NativeInvoker;

/**
 * Static forwarders to {@link NativeInvoker}; each method passes a fixed call id and its arguments.
 */
public final class PresenterBridge {
    /** Audio books are refused where the audio book feature is off (plain, no id). */
    public static boolean isAudioBlocked() {
        // Inverts the toggle: an enabled feature gives false, and a disabled one gives true.
        return !unnamed.FeatureToggle.isAudioBookEnabled();
    }

    public static boolean isAvailable() {
        // This boolean query has no arguments, so its answer depends only on how the invoker
        // handles this id. It is fetched again on every call.
        return NativeInvoker.k(-1051027188);
    }

    public static androidx.databinding.ObservableField getCurrentPage(Object model) {
        return (androidx.databinding.ObservableField) NativeInvoker.h(658406893, model);
    }

    public static boolean hasPendingWork(Object task) {
        return NativeInvoker.a(530810067, task);
    }

    public static unnamed.AiCoverOptions resolveAiCoverOptions(com.belroto.meb.setting.aicover.IAiCoverOptionDialogPresenter presenter) {
        return (unnamed.AiCoverOptions) NativeInvoker.r(-668340944, presenter);
    }

    public static void clearState(Object presenter) {
        NativeInvoker.j(-19989560, presenter);
    }

    public static void putValue(Object map, String value) {
        NativeInvoker.t(-233482035, map, value);
    }

    public static kotlin.Unit obtainShelfAdapter(com.belroto.meb.myshelf.view.SimpleRecyclerFragment fragment) {
        return (kotlin.Unit) NativeInvoker.r(-213221004, fragment);
    }

    public static void recycle(Object adapter) {
        NativeInvoker.j(-1915469504, adapter);
    }

    public static boolean equalsTarget(Object subscription, Object account) {
        return NativeInvoker.a(1009048877, subscription, account);
    }

    public static void finishWork(Object data) {
        NativeInvoker.t(-1466098967, data);
    }

    public static Object awaitOnce(Object value, kotlin.jvm.functions.Function2 trace, kotlin.coroutines.Continuation callback) {
        return (Object) NativeInvoker.h(-645301901, value, trace, callback);
    }

    public static android.app.AlertDialog.Builder buildConfirmDialog(Object builder, CharSequence message, android.content.DialogInterface.OnClickListener cancelListener) {
        // The builder, message and cancel listener are forwarded in that order. The returned
        // AlertDialog.Builder is cast, so chaining on a null result would throw
        // NullPointerException.
        return (android.app.AlertDialog.Builder) NativeInvoker.h(-307267227, builder, message, cancelListener);
    }

    public static AdvanceSearchInitialData readSearchInitialData(Object bundle) {
        return (AdvanceSearchInitialData) NativeInvoker.h(931163520, bundle);
    }

    public static kotlin.Unit resolveBuyBookAction(com.belroto.meb.store.buybook.BuyBookView view, kotlin.jvm.functions.Function0 flags) {
        return (kotlin.Unit) NativeInvoker.r(-1821735778, view, flags);
    }

    public static void notifyText(Object changes, String duration) {
        NativeInvoker.t(-1592987018, changes, duration);
    }

    public static void showMessage(Object callback, String message) {
        NativeInvoker.t(1135615679, callback, message);
    }

    public static void setPlaybackState(unnamed.Delay.DelayTask runner, int url) {
        NativeInvoker.t(-658718991, runner, url);
    }

    public static void unbind(Object bindings) {
        NativeInvoker.j(-11526036, bindings);
    }

    public static Result fetchResult(Object repository, kotlin.jvm.functions.Function1 callback) {
        // Takes a Function1 callback alongside the repository and casts the reply to Result.
        return (Result) NativeInvoker.h(619320559, repository, callback);
    }

    public static void submitList(Object adapter, java.util.List items) {
        NativeInvoker.j(2086221424, adapter, items);
    }

    public static PendingIntent createPendingIntent(android.content.Context appContext, int requestCode, android.content.Intent intent, int flags) {
        // requestCode and flags are plain ints passed through unchecked. The four arguments keep
        // their declared order after the id.
        return (PendingIntent) NativeInvoker.r(-267424038, appContext, requestCode, intent, flags);
    }
}
