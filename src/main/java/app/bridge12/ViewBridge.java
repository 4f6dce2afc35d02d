/*
 * Entry points that send each call, with a fixed integer id and the arguments in declared order,
 * to NativeInvoker, casting any object result to the declared type. Instance-style calls use
 * invokeVoid or invokeObject, and others use the invokeStatic entries. That choice is part of each
 * binding along with the id. No state lives here.
 */
package app.bridge12;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.text.Editable;

import androidx.media3.session.MediaSession;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.reader.epub.EpubReaderViewModel;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.CacheHolder;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.SessionCallback;
import unnamed.SessionHandle;
import unnamed.SuspendCallback;

/** Static forwarders to {@link NativeInvoker}, each bound to a fixed call id. */
public final class ViewBridge {

    public static void applyBitmap(Object context, Bitmap bitmap) { NativeInvoker.invokeVoid(-389286953, context, bitmap); }

    public static CacheHolder resolveCacheHolder(Object store) { return (CacheHolder) NativeInvoker.invokeObject(976533110, store); }

    public static boolean containsText(Object src, CharSequence text) { return NativeInvoker.invokeBoolean(-467412612, src, text); }

    public static void dispatchString(Object callback, String value) { NativeInvoker.invokeStaticVoid(561394954, callback, value); }

    public static Editable readEditable(Object src) { return (Editable) NativeInvoker.invokeObject(-211741547, src); }

    /**
     * The Exception and the call-type string follow the callback in this order and are forwarded
     * even when null.
     */
    public static void reportError(Object callback, Exception result, String failedCallType) { NativeInvoker.invokeVoid(1344565332, callback, result, failedCallType); }

    public static void logMessage(Object msg, String tag) { NativeInvoker.invokeVoid(1840819109, msg, tag); }

    public static void postString(Object context, String value) { NativeInvoker.invokeStaticVoid(-35005845, context, value); }

    public static void setFlag(Object chatList, boolean flag) { NativeInvoker.invokeVoid(1569575146, chatList, flag); }

    public static EpubReaderViewModel getEpubViewModel(Object store) { return (EpubReaderViewModel) NativeInvoker.invokeObject(-1131642956, store); }

    public static Object resolveObject(Object worker, Object input) { return NativeInvoker.invokeObject(832042607, worker, input); }

    public static void releaseObject(Object obj) { NativeInvoker.invokeVoid(-1195844377, obj); }

    /**
     * The Parcel is passed with another object, and the result is cast to PageCache.FICTION. A
     * null return passes the cast.
     */
    public static PageCache.FICTION readFiction(Object in, Parcel parcel) { return (PageCache.FICTION) NativeInvoker.invokeObject(2065446102, in, parcel); }

    public static void notifyName(Object worker, String s) { NativeInvoker.invokeStaticVoid(-2118417361, worker, s); }

    /**
     * Takes a SuspendCallback as its only argument and returns nothing, so any result must travel
     * through that callback or the target.
     */
    public static void finishTask(SuspendCallback task) { NativeInvoker.invokeStaticVoid(-843371972, task); }

    public static void recordString(Object imageDir, String row) { NativeInvoker.invokeStaticVoid(-1572064599, imageDir, row); }

    /**
     * The four media3 and session arguments are forwarded in order. The result is cast to the raw
     * ListenableFuture, so the caller must cast the value it eventually yields.
     */
    public static ListenableFuture createSessionTask(MediaSession.Callback activityResultLauncher, MediaSession mediaSession, MediaSession.ControllerInfo container, SessionCallback state) { return (ListenableFuture) NativeInvoker.invokeStaticObject(1162249971, activityResultLauncher, mediaSession, container, state); }

    /**
     * No arguments. The raw List cast leaves the element types unchecked.
     */
    public static List collectList() { return (List) NativeInvoker.invokeStaticObject(728743416); }

    /**
     * The List object itself is forwarded. Whether the target copies it or keeps it is not decided
     * here.
     */
    public static void storeList(Object adapter, List items) { NativeInvoker.invokeVoid(947919507, adapter, items); }

    /**
     * A non-null result of any type other than SessionHandle throws ClassCastException at this
     * cast.
     */
    public static SessionHandle resolveHandle(Object store) { return (SessionHandle) NativeInvoker.invokeObject(-1336604746, store); }

    /**
     * setFlag and setEnabledFlag share one shape and the invokeVoid entry, so only their ids
     * separate them.
     */
    public static void setEnabledFlag(Object store, boolean show) { NativeInvoker.invokeVoid(-1200900528, store, show); }
}
