/*
 * Forwards most calls by int id to NativeInvoker (j, r, h, t and f), casting object results to
 * Android, media3, Guava or app types. One method calls Context.getSystemService itself instead.
 * The media3 callback, session and controller info travel together with a queue list and come back
 * as a Guava ListenableFuture whose value type is not fixed here.
 */
package app.dispatch;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.session.MediaSession;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.myreview.review.ReviewFragment;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.UiStateCallback;
import unnamed.CacheHolder;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Forwards each call to {@link NativeInvoker} under a fixed call id.
 */
public final class ReviewBridge {
    /** The system service of that name (plain, no id). */
    public static Object sendStringGlobalB(android.content.Context context, String name) {
        // Context.getSystemService returns null for a name it does not know, and that null is
        // returned as is; the result is returned uncast as Object.
        return context.getSystemService(name);
    }


    public static void setUiState(Object target, UiStateCallback callback) {
        NativeInvoker.j(1520620627, target, callback);
    }

    public static CacheHolder getReviewState(ReviewFragment fragment) {
        return (CacheHolder) NativeInvoker.r(1331701629, fragment);
    }

    public static void setIntValue(Object target, int value) {
        NativeInvoker.j(2117520882, target, value);
    }

    public static CacheValue getCacheValue(Object a) {
        return (CacheValue) NativeInvoker.h(-1891010005, a);
    }

    public static void sendContext(Context context) {
        NativeInvoker.t(-1126199850, context);
    }

    public static int getIntField(Object a) {
        return NativeInvoker.f(1301852879, a);
    }

    public static void setIntField(Object target, int value) {
        NativeInvoker.j(-606538185, target, value);
    }

    public static void sendStringToView(Object stateObj, String content) {
        NativeInvoker.t(2000190047, stateObj, content);
    }

    public static AlertDialog getAlertDialog(Object dialogInfo, String tag) {
        return (AlertDialog) NativeInvoker.h(-1781059261, dialogInfo, tag);
    }

    /**
     * The raw ListenableFuture leaves its value type unchecked; the four arguments reach r in the
     * order connection, session, metadata, queue.
     */
    public static ListenableFuture createSessionResult(MediaSession.Callback connection,
                                                       MediaSession session,
                                                       MediaSession.ControllerInfo metadata,
                                                       List queue) {
        return (ListenableFuture) NativeInvoker.r(1303420078, connection, session, metadata, queue);
    }

    /**
     * The result is cast to ImageView, and a null from r passes through.
     */
    public static ImageView getPhotoImageView(PhotoViewAttacher attacher) {
        return (ImageView) NativeInvoker.r(-95058208, attacher);
    }

    public static Object getStringLookup(Object map, String key) {
        return NativeInvoker.h(1208680353, map, key);
    }

    /**
     * The View goes last, after the object and the String.
     */
    public static void sendViewWithString(Object view, String content, View parentView) {
        NativeInvoker.j(12728979, view, content, parentView);
    }
}
