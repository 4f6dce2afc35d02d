/*
 * Forwards feed, store-cache, parcel, permission and request-building calls to NativeInvoker under
 * fixed integer ids, casting typed replies to each declared return type. Primitive arguments are
 * boxed into the invoker's Object arguments in declared order. Nothing is stored between calls.
 * The list-building method wraps its array so that the array arrives as one argument.
 */
package app.bridge16;

import android.os.Parcel;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import unnamed.FeedQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// Each method forwards to NativeInvoker under a fixed numeric id.
public final class FeedBridge {
    public static PageCache.LITERATURE[] getLiteratures(Object convertedData, int index) {
        // index is boxed to Integer. The cast is to an array of PageCache.LITERATURE, so an array
        // created with another component type fails it even if its elements would fit.
        return (PageCache.LITERATURE[]) NativeInvoker.invokeObject(-1031085943, convertedData, index);
    }

    public static Lazy getBinding(Function0 action) {
        // A non-Lazy result throws ClassCastException, while null passes.
        return (Lazy) NativeInvoker.invokeStaticObject(459201216, action);
    }

    public static void setKeyword(Object university, String value) {
        NativeInvoker.invokeStaticVoid(325829786, university, value);
    }

    public static UniversityModel readUniversity(Object universityModels, Parcel parcel) {
        // The Parcel reference is handed over as is, and the reply must be a UniversityModel or
        // null to pass the cast.
        return (UniversityModel) NativeInvoker.invokeObject(658575781, universityModels, parcel);
    }

    public static boolean isSameContent(Object oldItem, Object newItem) {
        // The boolean comes from invokeStaticBoolean without a cast.
        return NativeInvoker.invokeStaticBoolean(1668771119, oldItem, newItem);
    }

    public static Continuation transform(Object action, Object key, Continuation fallback) {
        return (Continuation) NativeInvoker.invokeObject(-224573486, action, key, fallback);
    }

    public static void setActivityEnabled(ASKActivity activity, boolean enabled) {
        NativeInvoker.invokeStaticVoid(1910577585, activity, enabled);
    }

    public static void setSummary(Object permission, String value) {
        NativeInvoker.invokeStaticVoid(1411049003, permission, value);
    }

    public static int getRank(Object keyPair, int index) {
        // index is boxed before forwarding, and the int comes back from invokeInt unconverted.
        return NativeInvoker.invokeInt(-1811888023, keyPair, index);
    }

    public static Unit getFeedTask(NewsFeedManager manager, FeedQuery query) {
        // Like the other Unit-returning task builders, the value tells the caller only null versus
        // Unit.INSTANCE.
        return (Unit) NativeInvoker.invokeStaticObject(762285303, manager, query);
    }

    public static void setDescription(Object app, String description) {
        NativeInvoker.invokeStaticVoid(-1029809989, app, description);
    }

    public static void setHeader(Object newStoreTabPresenterImpl, String header) {
        NativeInvoker.invokeStaticVoid(1725253982, newStoreTabPresenterImpl, header);
    }

    // The array is passed as a single argument, not spread into the varargs.
    public static List toList(Object[] categories) {
        return (List) NativeInvoker.invokeStaticObject(-2089211314, new Object[]{categories});
    }

    public static void setCount(Object objects, int start) {
        // start is boxed to Integer and sent after objects.
        NativeInvoker.invokeVoid(-1009100890, objects, start);
    }

    public static void setFooter(Object scanDateView, String footer) {
        NativeInvoker.invokeStaticVoid(1392478885, scanDateView, footer);
    }

    public static Unit createRequest(Function2 dataArg, int requestType, String errorMessage) {
        // requestType is boxed to Integer and sent between the Function2 and the String, keeping
        // the declared order. The Unit cast accepts only Unit.INSTANCE or null.
        return (Unit) NativeInvoker.invokeStaticObject(586892621, dataArg, requestType, errorMessage);
    }
}
