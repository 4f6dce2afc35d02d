/*
 * Forwards notification, badge, fragment and file calls to NativeInvoker by fixed numeric id, with
 * arguments in declared order. No field is kept, so this file requires no particular call order.
 * Object results are cast to the declared type on return. Boolean results are returned exactly as
 * NativeInvoker gives them.
 */
package app.invoke;

import android.view.View;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.store.mainstore.StoreTabKey;

import app.core.NativeInvoker;

import java.io.File;

/**
 * Static entry points that forward each call to {@link NativeInvoker} by numeric id.
 */
public final class NotificationBridge {
    public static void setBadge(Object receiver, int then, boolean viewModels) {
        NativeInvoker.invokeVoid(754938903, receiver, then, viewModels);
    }

    public static void cancelAll(Object receiver) {
        NativeInvoker.runVoid(-848470168, receiver);
    }

    public static void notifyChannel(Object receiver, String span) {
        NativeInvoker.runVoid(1744894666, receiver, span);
    }

    /**
     * The returned NotificationCompat.Builder is not posted by this method.
     */
    public static NotificationCompat.Builder createNotification(Object receiver, String pages) {
        return (NotificationCompat.Builder) NativeInvoker.invokeObject(1017551277, receiver, pages);
    }

    public static boolean sameTarget(Object receiver, Object other) {
        return NativeInvoker.runBoolean(1258140834, receiver, other);
    }

    public static StoreTabKey getMainStoreAdapter(Object receiver) {
        return (StoreTabKey) NativeInvoker.invokeObject(1612056145, receiver);
    }

    public static void setContentText(Object receiver, String template) {
        NativeInvoker.runVoid(-1455463633, receiver, template);
    }

    public static void setInsetsListener(Object receiver, View.OnApplyWindowInsetsListener defaultValue) {
        NativeInvoker.invokeVoid(-1282070154, receiver, defaultValue);
    }

    public static Object getAttachment(Object receiver) {
        return (Object) NativeInvoker.runObject(-1806942417, receiver);
    }

    public static void setOngoing(Object receiver, boolean ongoing) {
        NativeInvoker.invokeVoid(-1833145279, receiver, ongoing);
    }

    public static void clearBadge(Object receiver) {
        NativeInvoker.invokeVoid(-1031688645, receiver);
    }

    public static FragmentManager getChildFragmentManager(Object receiver) {
        return (FragmentManager) NativeInvoker.invokeObject(726523376, receiver);
    }

    /**
     * The boxed Float comes from NativeInvoker rather than being boxed locally. If NativeInvoker
     * returns null, unboxing the result into a float throws NullPointerException.
     */
    public static Float boxFloat(float context) {
        return (Float) NativeInvoker.runObject(-1696323879, context);
    }

    /**
     * The File is passed as an object, and this method does not touch the file system itself.
     */
    public static boolean isFileReady(Object receiver, File library) {
        return NativeInvoker.runBoolean(-40070709, receiver, library);
    }
}
