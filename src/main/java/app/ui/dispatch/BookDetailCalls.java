/*
 * Forwards book-detail calls to NativeInvoker by fixed int id, passing arguments on in declared
 * order. The NativeInvoker entry follows the return kind: f for the int results, o for the float,
 * k for the boolean, t for void, and r or h for references, which are then cast to the declared
 * type. No fields exist, so no state is shared between calls.
 */
package app.ui.dispatch;

import android.content.Context;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.Delay;
import unnamed.DelayListener;
import kotlinx.coroutines.Job;
import unnamed.ReaderState;
import unnamed.Subscription;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class BookDetailCalls {
    public static int getCount(Object target) {
        // getCount and getSize have the same shape and both go through f; only their ids differ.
        return NativeInvoker.f(0xC451DBC3, target);
    }

    public static String getStringResource(int resourceId) {
        return (String) NativeInvoker.r(0x69635510, resourceId);
    }

    public static List<?> copyList(List<?> source) {
        // The cast to List<?> is checked only against List, so element types are not verified
        // here.
        return (List<?>) NativeInvoker.r(0xC55891A1, source);
    }

    public static Object resolveString(Object target, String value, Continuation continuation) {
        return NativeInvoker.h(0x6D71C7A3, target, value, continuation);
    }

    public static Subscription getSubscription(BookDetailPresenterImpl presenter) {
        return (Subscription) NativeInvoker.r(0xE123B051, presenter);
    }

    public static ReaderState getPagerState(Object target) {
        // A null result passes the ReaderState cast and reaches the caller unchanged.
        return (ReaderState) NativeInvoker.h(0x5F69FF3D, target);
    }

    public static void setDescription(Object target, String value) {
        NativeInvoker.t(0x5D995BB5, target, value);
    }

    public static void setPrimaryText(Object target, String value) {
        NativeInvoker.t(0x6FB1D3FA, target, value);
    }

    public static Job createViewModel(Object target, Function2 callback, Function2 data) {
        // The result is cast to kotlinx.coroutines.Job, and both Function2 parameters are raw
        // types, so the compiler checks neither their argument nor their result types.
        return (Job) NativeInvoker.h(0xEE3668C0, target, callback, data);
    }

    public static String getDisplayText(Object target) {
        return (String) NativeInvoker.h(0xDC2B429E, target);
    }

    public static void attachListener(Delay.DelayTask target, DelayListener listener) {
        NativeInvoker.t(0xFFE773CF, target, listener);
    }

    public static boolean isSameItem(Object first, Object second) {
        return NativeInvoker.k(0x79C5CE4A, first, second);
    }

    public static Object getSource(Object target) {
        return (Object) NativeInvoker.h(0x732E9332, target);
    }

    public static CoroutineContext getBookInfo(Object target) {
        return (CoroutineContext) NativeInvoker.h(0x262E2098, target);
    }

    public static int getSize(Object target) {
        return NativeInvoker.f(0x232728AD, target);
    }

    public static float getDensity(Context context) {
        // Context is passed on as given, and the float comes straight from o with no cast.
        return NativeInvoker.o(0x938C03B6, context);
    }
}
