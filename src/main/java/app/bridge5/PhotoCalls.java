/*
 * Static wrappers give NativeInvoker's t, k, r, j or h a constant int id followed by the caller's
 * arguments, and return any result cast to the declared type. The class keeps no fields, so there
 * is no shared state or call order here.
 */
package app.bridge5;

import com.belroto.meb.view.photoView.OnOutsidePhotoTapListener;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.SessionHandle;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class PhotoCalls {
    public static void logPair(String message, String extra) {
        NativeInvoker.t(22611124, message, extra);
    }

    public static boolean matchesKey(Object auth, Object key) {
        return NativeInvoker.k(1171883780, auth, key);
    }

    public static void putLabel(Object h, String label) {
        NativeInvoker.t(1467896621, h, label);
    }

    public static void putText(Object h, String message) {
        // Same (Object, String) shape as putLabel; only the id differs.
        NativeInvoker.t(-1278239365, h, message);
    }

    public static Object resolveWithContext(Object seriesInfo, Function2 target, Continuation context) {
        return (Object) NativeInvoker.h(392226302, seriesInfo, target, context);
    }

    public static Object peekValue(Object callbackHandle) {
        return (Object) NativeInvoker.r(-43210304, callbackHandle);
    }

    public static OnOutsidePhotoTapListener outsideTapListener(PhotoViewAttacher attacher) {
        // A result that is not an OnOutsidePhotoTapListener throws ClassCastException here, and
        // null is returned as is.
        return (OnOutsidePhotoTapListener) NativeInvoker.r(-1165546723, attacher);
    }

    public static void reset(Object audio) {
        NativeInvoker.j(-522789329, audio);
    }

    public static SessionHandle resolveGesture(Object rotationGestureDetector) {
        return (SessionHandle) NativeInvoker.h(541872348, rotationGestureDetector);
    }

    public static boolean isEquivalent(Object first, Object second) {
        // The boolean comes from NativeInvoker.k, as in matchesKey.
        return NativeInvoker.k(-331379052, first, second);
    }
}
