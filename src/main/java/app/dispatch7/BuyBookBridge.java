/*
 * Static forwarders that pass a fixed int constant and the caller's arguments to a NativeInvoker
 * entry point, casting any reference result to the declared type. The class keeps no fields, so it
 * imposes no call order between methods such as showFragment and cancel.
 */
package app.dispatch7;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import app.core.NativeInvoker;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.buybook.BuyBookView;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BuyBookBridge {

    public static Object chainAction(Object a, Function2 cb, Continuation cont) { return (Object) NativeInvoker.h(-1167930089, a, cb, cont); }

    /**
     * Only the string is passed, with no receiver object, and nothing is returned.
     */
    public static void logMessage(String s) { NativeInvoker.t(1737447765, s); }

    public static void cancel(Object a) { NativeInvoker.t(-877984961, a); }

    public static Result getOutcome(Object a) { return (Result) NativeInvoker.r(1781387917, a); }

    public static void setCaption(Object a, String s) { NativeInvoker.t(236047121, a, s); }

    /**
     * The Unit cast throws ClassCastException on any other non-null result.
     */
    public static Unit getBuyLoader(BuyBookView view) { return (Unit) NativeInvoker.r(1647060374, view); }

    /**
     * The manager and the string go on in that order after a.
     */
    public static void showFragment(Object a, FragmentManager fm, String s) { NativeInvoker.j(1339805818, a, fm, s); }

    public static void setToken(Object a, String s) { NativeInvoker.t(-93837083, a, s); }

    public static int getCode(Object a) { return NativeInvoker.f(-109040441, a); }

    public static void setUrl(Object a, String s) { NativeInvoker.t(529055705, a, s); }

    public static void navigateTo(Object a, String s) { NativeInvoker.t(-369138878, a, s); }

    /**
     * Only the Activity is passed; any effect on it comes from the call behind NativeInvoker.t.
     */
    public static void finishActivity(Activity activity) { NativeInvoker.t(-187023143, activity); }

}
