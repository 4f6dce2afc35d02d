/*
 * Forwards news-feed, navigation and status calls to NativeInvoker under fixed int keys,
 * unchanged. Calls with a trailing Continuation return an uncast Object. Typed results are cast,
 * and null passes those casts. There is no shared state.
 */
package app.dispatch3;

import android.content.Intent;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.newsfeed.NewsFeedManager;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.Navigation;

// Static stubs that forward each call to NativeInvoker under a fixed numeric key.
public final class NewsFeedHelper {

    public static void attach(Object target, Object data) {
        NativeInvoker.callVoid(-659024498, target, data);
    }

    public static Navigation getNavigation() {
        // Takes no arguments and casts the result to Navigation.
        return (Navigation) NativeInvoker.callStaticObject(-1013984180);
    }

    public static Object resolveItem(Object target, Continuation continuation) {
        // The Continuation is the last argument, and the result stays uncast Object.
        return NativeInvoker.callObject(-1534196280, target, continuation);
    }

    public static Unit loadFeed(NewsFeedManager manager, List categories, List sources, List filters) {
        // The three raw lists go in the order categories, sources, filters. Swapping them still
        // compiles, since all are List.
        return (Unit) NativeInvoker.callStaticObject(1620813360, manager, categories, sources, filters);
    }

    public static Intent getIntent(Object target) {
        return (Intent) NativeInvoker.callObject(1260094311, target);
    }

    public static Status getStatus(Object target) {
        return (Status) NativeInvoker.callObject(2057186270, target);
    }

    public static String getStringAt(Object target, int index) {
        // index is forwarded unchecked, and the result is cast to String.
        return (String) NativeInvoker.callObject(1438232877, target, index);
    }

    public static Object resolveWithCallbacks(Object target,
                                              Function2 onSuccess,
                                              Continuation continuation) {
        return NativeInvoker.callObject(-780335696, target, onSuccess, continuation);
    }

    public static void release(Object object) {
        // release uses callStaticVoid while reset uses callVoid. Both take one Object and differ
        // only in entry point and key.
        NativeInvoker.callStaticVoid(-172729196, object);
    }

    public static void reset(Object object) {
        NativeInvoker.callVoid(-862432368, object);
    }

}
