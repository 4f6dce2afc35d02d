/*
 * Maps each store and book call to a NativeInvoker entry point. The fixed id goes first, then the
 * method's own arguments in their declared order. Results from h and r are cast to the declared
 * return type, and calls through t and j use no result. The class holds no fields, so no method
 * depends on another or on call order.
 */
package app.bridge7;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike;
import com.belroto.meb.dataaccess.webservice.store.model.cache.AvailableStampData;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import unnamed.BuffetData;
import unnamed.MainStoreView;
import kotlin.Unit;

// Static wrappers that forward each call to NativeInvoker under a fixed id.
public final class BookCalls {

    public static String readSubtitle(Object o) {
        // A null result passes the String cast. A result of any other class throws
        // ClassCastException here, in this method rather than inside NativeInvoker.
        return (String) NativeInvoker.h(95604483, o);
    }

    public static String readTitle(Object o) {
        return (String) NativeInvoker.h(2029764702, o);
    }

    public static MainStoreView asHandle(Object o) {
        return (MainStoreView) NativeInvoker.h(340123562, o);
    }

    public static Unit loadYouMayLike(NewStoreTabPresenterImpl newStoreTabPresenterImpl, BuffetData buffetData, UserGetYouMayAlsoLike.Data data) {
        // Goes through NativeInvoker.r rather than h, with the presenter, the buffet data and the
        // data object passed in that order.
        return (Unit) NativeInvoker.r(-1059652370, newStoreTabPresenterImpl, buffetData, data);
    }

    public static void setTitle(Object o, String s) {
        NativeInvoker.t(-2066655681, o, s);
    }

    public static void launchActivity(Object o, Activity activity, String s, String s2) {
        NativeInvoker.j(-896462026, o, activity, s, s2);
    }

    public static void release(Object o) {
        NativeInvoker.j(1980403784, o);
    }

    public static AvailableStampData findStampData(Object o, Integer num, String s, String s2) {
        // Because num is a boxed Integer, a null can be passed through as it stands.
        return (AvailableStampData) NativeInvoker.h(-30658162, o, num, s, s2);
    }

    public static void setCount(Object o, int i) {
        NativeInvoker.j(134066319, o, i);
    }

    public static String readIdentifier(Object o) {
        return (String) NativeInvoker.h(-331841890, o);
    }

    public static Object pairValues(Object o, Object o2) {
        // The cast to Object cannot fail, so any result, null included, is returned unchanged.
        // StoreCalls.pairValues has the same shape but a different id, so the two names do not
        // reach the same call.
        return (Object) NativeInvoker.h(1267456032, o, o2);
    }

    public static Fragment buyBookFragment(BuyBookView buyBookView) {
        // Takes the view and hands back a Fragment cast from r's result. Nothing here caches it,
        // so each call asks NativeInvoker again.
        return (Fragment) NativeInvoker.r(-1091480857, buyBookView);
    }
}
