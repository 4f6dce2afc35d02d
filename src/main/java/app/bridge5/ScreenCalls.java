/*
 * Static wrappers hand a constant int id and the caller's arguments to NativeInvoker's t, h, j or
 * r, and return the result cast to the declared type. The class has no fields, so the wrappers
 * share no state and impose no call order.
 */
package app.bridge5;

import android.view.MenuItem;
import android.view.View;

import androidx.databinding.Observable;

import com.belroto.meb.dataaccess.webservice.notification.NotificationAPIImpl;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetAiCoverOption;
import com.belroto.meb.store.mainstore.StoreTabId;
import com.belroto.meb.view.BindableRecyclerViewAdapter;

import app.core.NativeInvoker;

import org.json.JSONObject;

import unnamed.TagRepository;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.Logger;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class ScreenCalls {
    public static void setSummary(Object listener, String s) {
        NativeInvoker.t(265325503, listener, s);
    }

    public static void detach(Object other) {
        NativeInvoker.t(-2107434986, other);
    }

    public static String nameOf(Object tokenSet) {
        return (String) NativeInvoker.h(-510231900, tokenSet);
    }

    public static void observe(Object request, Observable.OnPropertyChangedCallback observer) {
        NativeInvoker.j(-1993165636, request, observer);
    }

    public static String stringRes(int id) {
        return (String) NativeInvoker.r(-1809428837, id);
    }

    public static void invalidate(Object info) {
        NativeInvoker.j(-608911907, info);
    }

    public static UserGetAiCoverOption.Request buildAiCoverRequest(Object entry, String userkey) {
        // The cast targets the nested Request type, so any other object from NativeInvoker.h
        // throws ClassCastException.
        return (UserGetAiCoverOption.Request) NativeInvoker.h(-804864565, entry, userkey);
    }

    public static BindableRecyclerViewAdapter adapterOf(Object vm) {
        return (BindableRecyclerViewAdapter) NativeInvoker.h(332373202, vm);
    }

    public static View findView(Object container) {
        return (View) NativeInvoker.h(-1895322367, container);
    }

    public static MenuItem findMenuItem(Object menuItem, int id) {
        // The MenuItem parameter and the int id are both passed on, and the id is not checked
        // here.
        return (MenuItem) NativeInvoker.h(138669880, menuItem, id);
    }

    public static JSONObject readJson(Object argument, String chartType, int seed) {
        // The int seed is passed after the two objects. The result must be a JSONObject or null to
        // survive the cast.
        return (JSONObject) NativeInvoker.h(-2039379276, argument, chartType, seed);
    }

    public static Logger notificationsFor(NotificationAPIImpl service) {
        return (Logger) NativeInvoker.r(-1466006644, service);
    }

    public static void unbind(Object vh) {
        NativeInvoker.j(-1507897455, vh);
    }

    public static TagRepository defaultProvider() {
        // Takes no arguments, so each call sends only the id. This method and mainStore differ
        // only in their id and cast.
        return (TagRepository) NativeInvoker.r(1031982160);
    }

    public static StoreTabId mainStore() {
        return (StoreTabId) NativeInvoker.r(-1005434170);
    }

    public static Object runWith(Object source, Function2 target, Continuation context) {
        // Returned as a plain Object without a cast.
        return (Object) NativeInvoker.h(-1899771090, source, target, context);
    }
}
