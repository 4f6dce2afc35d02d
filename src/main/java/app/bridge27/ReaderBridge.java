/*
 * Forwards static calls to NativeInvoker, each with a fixed int id followed by its arguments, and
 * casts object results from r or h to the declared type. a and k give the booleans, f the int, and
 * j or t the calls with no result. formatResource is the one method here that does not go through
 * NativeInvoker. No fields are kept, so there is no shared state or required call order among
 * these methods.
 */
package app.bridge27;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PointF;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import org.readium.r2.navigator.VisualNavigator;

import unnamed.BuyBookFlexiblePriceViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.ReaderState;
import unnamed.SyncState;
import kotlin.Unit;

/**
 * Atalhos estáticos que encaminham ao NativeInvoker com um id de chamada fixo.
 */
public final class ReaderBridge {

    /**
     * invokeDeferred and invokeFlow have the same parameters and both use entry point h; only the
     * ids 701793454 and 689324682 tell them apart.
     */
    public static Object invokeDeferred(Object context, Function2 completion, Continuation c) {
        return (Object) NativeInvoker.h(701793454, context, completion, c);
    }

    public static void bindTarget(Object obj, Object dest) {
        NativeInvoker.j(-1702613324, obj, dest);
    }

    public static Continuation chainStep(Object service, Object prop, Continuation continuation) {
        return (Continuation) NativeInvoker.h(-1662834021, service, prop, continuation);
    }

    public static String lookupLabel(int id) {
        return (String) NativeInvoker.r(1747758900, id);
    }

    public static void applyReaderOption(Object store, BuyBookFlexiblePriceViewModel option) {
        NativeInvoker.j(-835932261, store, option);
    }

    public static ReaderState getReaderState(MebEpubFBReaderActivity activity) {
        return (ReaderState) NativeInvoker.r(1886275724, activity);
    }

    public static void setActive(Object obj, boolean active) {
        NativeInvoker.j(106041508, obj, active);
    }

    public static Object invokeFlow(Object context, Function2 completion, Continuation c) {
        return (Object) NativeInvoker.h(689324682, context, completion, c);
    }

    public static boolean hasIndex(Object reader, int index) {
        return NativeInvoker.a(1458879593, reader, index);
    }

    public static void stopReader(Object handle) {
        NativeInvoker.j(418105152, handle);
    }

    public static int countPages(Object pdf) {
        return NativeInvoker.f(2044158348, pdf);
    }

    /**
     * Returns whatever Intent entry point h yields for the listener, receiver and filter; a null
     * result passes the cast.
     */
    public static Intent registerReceiver(Object listener, BroadcastReceiver receiver, IntentFilter filter) {
        return (Intent) NativeInvoker.h(602818090, listener, receiver, filter);
    }

    public static Unit createLoginState(boolean validate, LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.r(-424722536, validate, presenter);
    }

    public static void pauseReader(Object handle) {
        NativeInvoker.j(1658745026, handle);
    }

    public static Unit getSyncState(SyncState account) {
        return (Unit) NativeInvoker.r(1540977670, account);
    }

    public static void showNotice(Object result, String message) {
        NativeInvoker.t(-676902353, result, message);
    }

    /**
     * The two PointF values are passed as given, start before end, so the argument order is what
     * distinguishes them in the call.
     */
    public static boolean isSwipe(VisualNavigator.Listener listener, PointF start, PointF end) {
        return NativeInvoker.k(1181428415, listener, start, end);
    }

    /**
     * Returns a List from r for the given items; whether it is the same list or a new one is
     * decided behind the call, not here.
     */
    public static List filterList(List items) {
        return (List) NativeInvoker.r(429341639, items);
    }

    public static void resetReader(Object reader) {
        NativeInvoker.t(-743198817, reader);
    }

    /** The app string with this resource id, in the app's language. */
    public static String formatResource(int resId) {
        // Reads the string through unnamed.StringLookup rather than NativeInvoker, so no id is
        // involved.
        return unnamed.StringLookup.getString(resId);
    }
}
