/*
 * Forwards store-tab, fragment and purchase calls to NativeInvoker by fixed id. Object results are
 * cast to Unit, Option or FragmentTransaction, or returned as plain Object, and the int comes from
 * f. The boolean comparison uses k, and void calls use t or j. Each method keeps nothing between
 * calls, and arguments are passed on in declared order.
 */
package app.bridge11;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.Option;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import unnamed.ActionCallback2;
import kotlin.coroutines.Continuation;
import unnamed.Delay;

// Static forwarders; each call is dispatched through NativeInvoker by its numeric call-site id.
public final class StoreCalls {
    public static boolean isStoreSame(Object first, Object second) {
        // This compares through k, while LoginCalls.areEqual uses a for the same two-object shape;
        // the ids and entries differ, so the two calls cannot be swapped.
        return NativeInvoker.k(1576569093, first, second);
    }

    public static void setStoreText(Object viewModel, String value) {
        NativeInvoker.t(-1210447459, viewModel, value);
    }

    public static void setStoreFlag(Delay.DelayTask presenter, boolean enabled) {
        NativeInvoker.t(1697362190, presenter, enabled);
    }

    public static int getStoreIndex(Object viewPagerAdapter) {
        return NativeInvoker.f(-881112821, viewPagerAdapter);
    }

    public static Unit getStoreTabResult(NewStoreTabPresenterImpl presenter, ActionCallback2 callback) {
        return (Unit) NativeInvoker.r(-1186031126, presenter, callback);
    }

    public static Option getStoreActivity(Object activity) {
        return (Option) NativeInvoker.h(-210552056, activity);
    }

    public static void openStoreContext(String value, Context context) {
        NativeInvoker.t(816707074, value, context);
    }

    public static Object combineStoreObjects(Object firstValue, Object secondValue) {
        return NativeInvoker.h(-616729175, firstValue, secondValue);
    }

    public static Object resolveStoreValue(Object fragment, Function2 callback, Continuation onSuccessCallback) {
        return NativeInvoker.h(439055941, fragment, callback, onSuccessCallback);
    }

    public static FragmentTransaction beginFragmentTransaction(Object manager, int id, Fragment fragment, String index) {
        // The manager, int id, fragment and string are passed in that order, and the result is
        // cast to FragmentTransaction.
        return (FragmentTransaction) NativeInvoker.h(1934465069, manager, id, fragment, index);
    }

    public static void invokeStoreFirst(Object fragmentManager) {
        NativeInvoker.j(-1933337878, fragmentManager);
    }

    public static Unit getStoreBuyState(BuyBookView view) {
        return (Unit) NativeInvoker.r(2054634379, view);
    }

    public static void invokeStoreSecond(Object forceLoad) {
        NativeInvoker.j(356216496, forceLoad);
    }
}
