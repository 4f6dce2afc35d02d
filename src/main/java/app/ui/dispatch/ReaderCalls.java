/*
 * Forwards reader-screen calls to NativeInvoker by fixed int id, passing arguments on in declared
 * order. Void methods go through j or t, the boolean through k, and reference results through h,
 * with getReaderState and getStampMaxAmount cast to their declared types. The class keeps no
 * state, so any order of calls is allowed as far as this code goes.
 */
package app.ui.dispatch;

import android.view.View;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse;
import com.belroto.meb.reader.pdf.view.ReaderView;

import app.core.NativeInvoker;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import unnamed.ReaderSnapshot;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class ReaderCalls {
    public static void refreshPages(Object target) {
        NativeInvoker.j(0x89D3D851, target);
    }

    public static void setSelection(Object target, Function0 action) {
        NativeInvoker.j(0x1A6C2580, target, action);
    }

    public static void setViewVisible(Object target, int visibility, View view) {
        // visibility comes before the view in the argument order.
        NativeInvoker.j(0xB1A8382C, target, visibility, view);
    }

    public static void closeReader(Object target) {
        NativeInvoker.j(0xC1E5CBAD, target);
    }

    public static void setPageLabel(Object target, String label) {
        NativeInvoker.t(0x31F2FAD9, target, label);
    }

    public static Object resolveTyped(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(0xF1171448, target, callback, continuation);
    }

    public static ReaderSnapshot getReaderState(Object target) {
        return (ReaderSnapshot) NativeInvoker.h(0x4D0277EE, target);
    }

    public static void setFullScreen(MebEpubFBReaderActivity activity, boolean enabled) {
        // Same parameters as CommonCalls.setReaderFullscreen, but a different id.
        NativeInvoker.t(0x010C84C9, activity, enabled);
    }

    public static UserRequestCalculateStampUse.StampMaxAmountUsePublisher getStampMaxAmount(Object target, String requestCode, int couponId) {
        return (UserRequestCalculateStampUse.StampMaxAmountUsePublisher) NativeInvoker.h(0xEAB79EF8, target, requestCode, couponId);
    }

    public static void onCancelled(Job target, CancellationException cancellation, int requestCode, Object rawUri) {
            // Four values follow the id: the job, the CancellationException, the int requestCode
            // and rawUri; the exception is passed as a value and is never thrown here.
            NativeInvoker.t(0xF97409BF, target, cancellation, requestCode, rawUri);
    }

    public static boolean setPageTurnEnabled(ReaderView target, boolean enabled) {
        // The boolean from k is returned unchanged.
        return NativeInvoker.k(0x80F28ED6, target, enabled);
    }
}
