/*
 * Forwards reader, series and purchase helpers to NativeInvoker under fixed numeric ids, and reads
 * one int from a Parcel directly. The class holds no fields, and its methods do not call each
 * other. createItem and createDetail pass Function2 callbacks along with either a Continuation or
 * a second Function2, and return an Object or a Job. Other getters cast the invoker's result to
 * String, Unit or EpubReaderViewModel.
 */
package app.bridge14;

import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.serie.SeriesItem;

import app.core.NativeInvoker;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import unnamed.Delay;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

// Static entry points that forward to NativeInvoker by numeric call id.
public final class ReaderBookAccessors {
    public static void resetState(Object target) {
        NativeInvoker.invokeVoid(-557658632, target);
    }

    public static int getCount(Object target) {
        return NativeInvoker.invokeInt(729327972, target);
    }

    /**
     * The Continuation goes as the last argument, and the result stays an uncast Object, so the
     * caller decides its type.
     */
    public static Object createItem(Object target, Function2 callback, Continuation scope) {
        return NativeInvoker.invokeObject(-1149115296, target, callback, scope);
    }

    public static void addAll(Object target, ArrayList items, boolean value) {
        NativeInvoker.invokeVoid(-97796361, target, items, value);
    }

    /**
     * The returned object is cast to a kotlinx.coroutines Job, which the caller can cancel or
     * join.
     */
    public static Job createDetail(Object target, Function2 callback, Function2 detail) {
        return (Job) NativeInvoker.invokeObject(-1612061576, target, callback, detail);
    }

    public static Unit getBuyBookResult(BuyBookView view) {
        return (Unit) NativeInvoker.invoke(-222153924, view);
    }

    /**
     * duration is forwarded as a long with no conversion, so its unit is whatever the invoked call
     * expects.
     */
    public static void setDelay(Delay.DelayTask delay, long duration) {
        NativeInvoker.invokeVoidArgs(-116919350, delay, duration);
    }

    public static void link(Object target, Object detail) {
        NativeInvoker.invokeVoid(1398201128, target, detail);
    }

    public static void setTitle(Object target, String title) {
        NativeInvoker.invokeVoid(-188669964, target, title);
    }

    public static void setSeries(Object target, SeriesItem series) {
        NativeInvoker.invokeVoid(796944469, target, series);
    }

    public static String getText(Object target) {
        return (String) NativeInvoker.invokeObject(79710828, target);
    }

    public static EpubReaderViewModel getViewModel(Object target) {
        return (EpubReaderViewModel) NativeInvoker.invokeObject(-117548287, target);
    }

    /** Reads the next int of a parcel (the chapter's sequence number). */
    public static int readInt(android.os.Parcel parcel) {
        // Parcel reads are positional, so this must run at the same point in the read sequence as
        // the matching writeInt. Calling it out of order returns the bytes of a different field.
        return parcel.readInt();
    }
}
