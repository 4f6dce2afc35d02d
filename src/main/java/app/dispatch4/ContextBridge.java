/*
 * Groups static methods that each hand their arguments, unchanged and in declared order, to
 * NativeInvoker together with a fixed int id, and return what comes back. Void methods go through
 * t or j. Methods with results go through h or r and are cast to the declared return type where
 * that type is narrower than Object. The class has no fields, so no call here carries state to
 * another.
 */
package app.dispatch4;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.RectF;

import app.core.NativeInvoker;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import unnamed.ScopedFlow;

/** Static entry points that forward to {@link NativeInvoker} under fixed call ids. */
public final class ContextBridge {
    /**
     * sendContextText, notifyContextText, postContextText and putContextText all pass an Object
     * and a String to t, and only the id tells them apart, so two of them must never share a
     * constant.
     */
    public static void sendContextText(Object predicate, String error) {
        NativeInvoker.t(-2110813673, predicate, error);
    }

    public static Object resolveContextCall(Object predicate, ScopedFlow request, Continuation context) {
        return NativeInvoker.h(-979742730, predicate, request, context);
    }

    public static void registerUuid(UUID uuid) {
        NativeInvoker.t(-725591127, uuid);
    }

    public static void notifyContextText(Object targetId, String text) {
        NativeInvoker.t(-285118711, targetId, text);
    }

    public static void releaseContext(Object context) {
        NativeInvoker.t(-1750088609, context);
    }

    /**
     * The result is cast to CharSequence: a null passes through, and an object of any other type
     * throws ClassCastException here rather than at the caller.
     */
    public static CharSequence getRectLabel(RectF rect) {
        return (CharSequence) NativeInvoker.r(-1038207211, rect);
    }

    public static ContextWrapper wrapContext(Context context) {
        return (ContextWrapper) NativeInvoker.r(-104623957, context);
    }

    /**
     * This method takes any Object and goes through j, while setContextFlagOn takes a Context and
     * goes through t, so the two are not interchangeable even though both carry a boolean.
     */
    public static void setContextFlag(Object mData, boolean isRead) {
        NativeInvoker.j(1356432495, mData, isRead);
    }

    public static void postContextText(Object activity, String message) {
        NativeInvoker.t(328681684, activity, message);
    }

    public static void setContextFlagOn(Context context, boolean isRead) {
        NativeInvoker.t(-1105934939, context, isRead);
    }

    /**
     * The result is returned uncast, as in pairContextResult and resolveContextCall, so callers
     * must check its type themselves.
     */
    public static Object getContextObject(Object resolver) {
        return NativeInvoker.h(-2113606792, resolver);
    }

    public static void putContextText(Object snackBar, String message) {
        NativeInvoker.t(459619477, snackBar, message);
    }

    public static Object pairContextResult(Object target, Object viewStub) {
        return NativeInvoker.h(187149600, target, viewStub);
    }

}
