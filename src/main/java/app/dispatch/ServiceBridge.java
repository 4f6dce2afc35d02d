/*
 * Static forwarders to NativeInvoker keyed by fixed int ids, covering string, int, object and
 * coroutine-shaped calls. They use p for an int result, t and j for calls with no result, and r
 * and h for objects that are cast to service, media, cursor, theme or login types. unwrapObject,
 * unwrapTarget, invokeBinaryOp, createObject and invokeWithCallback return values uncast, so their
 * callers must know the runtime type.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.login.meblogin.MebLoginFragment;

import app.core.NativeInvoker;

import java.util.concurrent.ExecutorService;

import unnamed.MebLoginViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.CursorHolder;
import unnamed.DelayedWork;
import unnamed.MediaType;
import unnamed.MediaTask;
import unnamed.Request;
import unnamed.Theme;

/**
 * Forwards each call to {@link NativeInvoker} under a fixed call id.
 */
public final class ServiceBridge {

    /**
     * The int comes straight from p, and the string goes in unchecked, null included.
     */
    public static int computeHash(String str) {
        return NativeInvoker.p(708137469, str);
    }

    public static void sendStringArg(Object a, String b) {
        NativeInvoker.t(1127675394, a, b);
    }

    public static Object unwrapObject(Object a) {
        return NativeInvoker.h(-1158960508, a);
    }

    public static void sendStringToTarget(Object target, String str) {
        NativeInvoker.t(-1752505456, target, str);
    }

    /**
     * The delegate, of DelayedWork's nested DelayTask type, is sent first and the Request second.
     */
    public static void sendRequestToDelegate(DelayedWork.DelayTask delegate, Request req) {
        NativeInvoker.t(-293965844, delegate, req);
    }

    public static ExecutorService getExecutorService(AudioBookService a) {
        return (ExecutorService) NativeInvoker.r(1405398251, a);
    }

    public static MediaTask getMediaTask(Object a) {
        return (MediaTask) NativeInvoker.h(-1428372532, a);
    }

    /**
     * The cast throws ClassCastException unless the returned array is a MediaType[]; no copy is
     * made here.
     */
    public static MediaType[] getMediaTypes() {
        return (MediaType[]) NativeInvoker.r(-1143105276);
    }

    public static void sendIntArg(Object a, int b) {
        NativeInvoker.j(535287681, a, b);
    }

    public static Object invokeWithCallback(Object target, Function2 callback, Continuation cont) {
        return NativeInvoker.h(1437365308, target, callback, cont);
    }

    /**
     * This has the same shape as unwrapObject; the two differ only by id.
     */
    public static Object unwrapTarget(Object target) {
        return NativeInvoker.h(1484560870, target);
    }

    public static void sendStringToHandler(Object handler, String str) {
        NativeInvoker.t(1720427153, handler, str);
    }

    public static Object createObject() {
        return NativeInvoker.r(-1551796198);
    }

    public static CursorHolder getCursorHolder(Object a) {
        return (CursorHolder) NativeInvoker.h(-730949181, a);
    }

    public static String getStringValue(Object a) {
        return (String) NativeInvoker.h(390597046, a);
    }

    public static void sendStringGlobal(String str) {
        NativeInvoker.t(-415768035, str);
    }

    public static String getStringField(Object a) {
        return (String) NativeInvoker.h(-20608731, a);
    }

    public static Object invokeBinaryOp(Object a, Object b) {
        return NativeInvoker.h(-1940677478, a, b);
    }

    public static Theme lookupRecord(String key) {
        return (Theme) NativeInvoker.r(1769806500, key);
    }

    /**
     * Three arguments go to h and the result is cast to Continuation, so a result of any other
     * type fails here rather than in the caller.
     */
    public static Continuation invokeTernaryOp(Object a, Object b, Continuation cont) {
        return (Continuation) NativeInvoker.h(2093403812, a, b, cont);
    }

    public static FragmentActivity getFragmentActivity(Object a) {
        return (FragmentActivity) NativeInvoker.h(132973590, a);
    }

    /**
     * The result is cast to MebLoginViewModel, and the argument must be a MebLoginFragment at
     * compile time.
     */
    public static MebLoginViewModel getLoginState(MebLoginFragment a) {
        return (MebLoginViewModel) NativeInvoker.r(1744327800, a);
    }
}
