/*
 * Forwards shelf, image and label operations to NativeInvoker, each call tagged with a fixed int
 * id and followed by its arguments in order. Void setters go through t or j, and booleans come
 * from k. The one float comes from o, while Bitmap, List, String and the other reference results
 * come from r or h with a cast. Nothing is shared between methods, so no call order is required.
 */
package app.bridge2;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.asynctask.webservice.Status;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.DownloadState;
import unnamed.LibraryView2;

/**
 * Static forwarders to {@link NativeInvoker}; each method passes a fixed call id and its arguments.
 */
public final class ShelfBridge {
    public static Object fetchPage(kotlin.jvm.functions.Function2 veryFirstScan, kotlin.coroutines.Continuation callback) {
        // Unlike most suspending-style methods here, this one uses r and has no receiver, just the
        // Function2 and the Continuation.
        return (Object) NativeInvoker.r(-476759851, veryFirstScan, callback);
    }

    public static void setHeader(Object engine, String index) {
        NativeInvoker.t(-1710688323, engine, index);
    }

    public static void setVisibleFlag(Object image, boolean postRole) {
        NativeInvoker.j(-928739943, image, postRole);
    }

    public static void setFilter(Object img, String java) {
        NativeInvoker.t(112100555, img, java);
    }

    public static void bindSource(Object records, com.bumptech.glide.load.DataSource count) {
        NativeInvoker.j(-1203761539, records, count);
    }

    public static float getProgress(com.belroto.meb.store.mainstore.personalpromo.StorePersonalPromoController service) {
        // The float result comes from o, and this is the only float-returning method in these
        // classes.
        return NativeInvoker.o(-1930885990, service);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config imageSize) {
        // width and height go to r unchecked, followed by the Bitmap.Config. The result is cast to
        // Bitmap.
        return (Bitmap) NativeInvoker.r(1878531660, width, height, imageSize);
    }

    public static void setStatus(Object target, Status status) {
        NativeInvoker.j(656405549, target, status);
    }

    public static LibraryView2 getShelfState(com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter presenter) {
        return (LibraryView2) NativeInvoker.r(-1736848870, presenter);
    }

    public static FragmentActivity getHostActivity(Object itemId) {
        return (FragmentActivity) NativeInvoker.h(-813842600, itemId);
    }

    public static void setSubject(Object template, String str) {
        NativeInvoker.t(-1904045658, template, str);
    }

    public static DownloadState getDownloadState(android.content.Context init) {
        return (DownloadState) NativeInvoker.r(1354358304, init);
    }

    public static void setCaption(Object image, String root) {
        NativeInvoker.t(-1435398714, image, root);
    }

    public static void openShelfPage(androidx.fragment.app.FragmentActivity fig, android.content.Context args, androidx.databinding.ObservableField configuration, androidx.databinding.ObservableBoolean listener) {
        // A void call with four typed arguments passed through t in declared order: activity,
        // context, ObservableField, ObservableBoolean.
        NativeInvoker.t(-1324468202, fig, args, configuration, listener);
    }

    public static void setLabelText(Object mRecyclerView, String redrawVisibleItems) {
        NativeInvoker.t(86888738, mRecyclerView, redrawVisibleItems);
    }

    public static boolean isSameItem(Object a, Object b) {
        return NativeInvoker.k(-1814261834, a, b);
    }

    public static void refresh(Object manager) {
        NativeInvoker.j(1006549573, manager);
    }

    public static List collectList(Iterable items) {
        // Same shape as ApiLogBridge.toList but under another id. The raw List cast is unchecked.
        return (List) NativeInvoker.r(-278260737, items);
    }

    public static String normalizeText(String event) {
        return (String) NativeInvoker.r(365444600, event);
    }

    public static Boolean boxFlag(boolean mode) {
        // The Boolean cast lets null through, and unboxing that null where a boolean is expected
        // would throw NullPointerException.
        return (Boolean) NativeInvoker.r(1414351915, mode);
    }

}
