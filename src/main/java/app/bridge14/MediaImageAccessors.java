/*
 * Collects media-session, image-loading and resource helpers that forward to NativeInvoker under
 * fixed numeric ids. Nothing is stored between calls, and no member calls another. Argument-only
 * lookups such as getInstance, getPageData and getDrawable use the plain invoke form. Target-based
 * calls pass the target first to invokeObject, invokeVoid or invokeVoidArgs, and primitive results
 * come from invokeInt or invokeIntArgs. Object results are cast to the declared class, so a
 * mismatch surfaces as ClassCastException inside these methods.
 */
package app.bridge14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.media3.session.MediaSession;

import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.imageLoader.ImageRequestBuilder;
import com.belroto.meb.webview.model.WebViewPageInitialData;

import app.core.NativeInvoker;

import unnamed.FailureReason;
import unnamed.BookService;

// Static entry points that forward to NativeInvoker by numeric call id.
public final class MediaImageAccessors {
    public static void logEvent(String message, String tag) {
        NativeInvoker.invokeVoidArgs(1076650502, message, tag);
    }

    /**
     * The sync failure is passed through as is, and the returned object is cast to FailureReason.
     * A null result is returned unchanged.
     */
    public static FailureReason getFailure(SyncMyBooksIncremental2.Failure failure) {
        return (FailureReason) NativeInvoker.invoke(1014964907, failure);
    }

    public static Object combine(Object left, Object right) {
        return NativeInvoker.invokeObject(-684408659, left, right);
    }

    public static void bind(Object target, Object controller) {
        NativeInvoker.invokeVoid(1199018484, target, controller);
    }

    /**
     * The image-util object and the cover URI are passed in that order. The builder that comes
     * back is cast but not configured further here.
     */
    public static ImageRequestBuilder getImageBuilder(Object bookImageUtil, String coverUri) {
        return (ImageRequestBuilder) NativeInvoker.invokeObject(-276711548, bookImageUtil, coverUri);
    }

    public static void setIcon(Object target, Drawable drawable) {
        NativeInvoker.invokeVoid(1606353568, target, drawable);
    }

    /**
     * Boxing goes through the invoker, not Integer.valueOf. A non-Integer result throws
     * ClassCastException, and a null result comes back as null.
     */
    public static Integer boxInt(int resourceId) {
        return (Integer) NativeInvoker.invoke(-357447860, resourceId);
    }

    public static Context getContext(Object target) {
        return (Context) NativeInvoker.invokeObject(-1048974679, target);
    }

    public static WebViewPageInitialData getPageData(String pageId) {
        return (WebViewPageInitialData) NativeInvoker.invoke(-99110616, pageId);
    }

    public static BookService getInstance() {
        return (BookService) NativeInvoker.invoke(-731857012);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return (Drawable) NativeInvoker.invoke(-501705812, context, resId);
    }

    /**
     * The four session-callback arguments are forwarded in order to the int-returning args
     * variant, and its result is passed back unchanged.
     */
    public static int getPlayerState(MediaSession.Callback owner, MediaSession session, MediaSession.ControllerInfo info, int value) {
        return NativeInvoker.invokeIntArgs(748327228, owner, session, info, value);
    }

    public static void setMessage(Object target, String value) {
        NativeInvoker.invokeVoidArgs(-813932768, target, value);
    }

    public static Object apply(Object bundle, Object target) {
        return NativeInvoker.invokeObject(-459482268, bundle, target);
    }

    public static void setKey(Object target, String value) {
        NativeInvoker.invokeVoid(-1846541952, target, value);
    }

    public static int getIntValue(Object target) {
        return NativeInvoker.invokeInt(2011222132, target);
    }
}
