/*
 * Typed entry points for NativeInvoker: each method passes a fixed integer id and its arguments in
 * declared order, then casts the result to the declared type. Primitive results come from the
 * matching invokeStaticFloat or invokeStaticBoolean entries with no cast. The class stores
 * nothing, so no call here depends on an earlier one.
 */
package app.bridge12;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.business.store.model.cache.PageCache;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import unnamed.ReaderLoader;
import unnamed.ReaderState;
import unnamed.ResultAction;
import unnamed.SuspendCallback;

/** Static forwarders to {@link NativeInvoker}, each bound to a fixed call id. */
public final class ReaderBridge {

    /**
     * The int and the boolean follow the receiver in this order. Swapping context and loadAll is
     * impossible by type, but reordering the parameters would change what the target receives.
     */
    public static void setIndexedFlag(Object map, int context, boolean loadAll) { NativeInvoker.invokeVoid(1684654579, map, context, loadAll); }

    /**
     * The int comes before the Activity, and the float comes directly from invokeStaticFloat.
     */
    public static float getActivityScale(int x, Activity t) { return NativeInvoker.invokeStaticFloat(1699999624, x, t); }

    /**
     * The result is cast to kotlin.Unit, so this call is used for its effect. A non-null result of
     * another type throws ClassCastException.
     */
    public static kotlin.Unit createStoreResultDb(Object sessionCache, ReaderState s, SQLiteDatabase sqLiteDatabase) { return (kotlin.Unit) NativeInvoker.invokeObject(1772784232, sessionCache, s, sqLiteDatabase); }

    /**
     * The array cast needs the returned array's runtime type to be PageCache.AUDIO[] or a
     * subtype's array. An Object[] holding AUDIO elements would still fail.
     */
    public static PageCache.AUDIO[] getAudioArray(Object source, int index) { return (PageCache.AUDIO[]) NativeInvoker.invokeObject(973314658, source, index); }

    public static String getStringValue(Object source) { return (String) NativeInvoker.invokeStaticObject(-1214420563, source); }

    public static void sendReaderText(Object context, String text) { NativeInvoker.invokeStaticVoid(-1319675993, context, text); }

    public static void storeReaderText(Object language, String str) { NativeInvoker.invokeStaticVoid(945614262, language, str); }

    public static void setReaderIndex(Object obj, int page) { NativeInvoker.invokeVoid(-1139971955, obj, page); }

    /**
     * The returned Iterator is cast without any element type, so each element must be cast by
     * whoever iterates.
     */
    public static Iterator getIterator(Object pageLoader) { return (Iterator) NativeInvoker.invokeObject(2057922083, pageLoader); }

    public static Object resolveReaderTask(Object details, Function2 callback, SuspendCallback result) { return NativeInvoker.invokeObject(-1770408576, details, callback, result); }

    public static boolean checkLoader(ReaderLoader store, Context p, int req, Object s) { return NativeInvoker.invokeStaticBoolean(-1619249729, store, p, req, s); }

    public static String getReaderLabel(Object q) { return (String) NativeInvoker.invokeObject(-1121233738, q); }

    public static Job createReaderAdapter(AudioBookService o) { return (Job) NativeInvoker.invokeStaticObject(-551572075, o); }

    /**
     * The reflective Type goes along with the text. The result is untyped, so the caller must cast
     * it to the type it described.
     */
    public static Object parseJsonType(String input, Type classType) { return NativeInvoker.invokeStaticObject(1377838215, input, classType); }

    /**
     * The result is cast to SuspendCallback, the same type as the last argument. The target
     * decides whether that is the same object or another one.
     */
    public static SuspendCallback resolvePairCallback(Object entry, Object onChange, SuspendCallback iStoreTabTopUpPresenter) { return (SuspendCallback) NativeInvoker.invokeObject(-1800062864, entry, onChange, iStoreTabTopUpPresenter); }

    public static void notifyReaderText(Object item, String wrishlist) { NativeInvoker.invokeStaticVoid(1984216223, item, wrishlist); }
}
