/*
 * Groups content and page calls, from bitmap rendering to title, URL and key setters, and hands
 * each one's fixed integer constant and arguments straight to NativeInvoker. Methods that return a
 * value cast the invoker's Object result. getDensity and isSameContent use the float and boolean
 * variants, so they need no cast. The class has no fields, so nothing passes between its methods
 * in Java.
 */
package app.dispatch6;

import android.content.Context;
import android.graphics.Bitmap;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter;
import com.belroto.meb.myreview.review.ReviewFragment;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import unnamed.BookService;
import unnamed.PageController;
import kotlin.coroutines.Continuation;

public final class ContentHelper {
    /**
     * The Void array is handed on untouched after target. The Bitmap cast throws
     * ClassCastException if any other class comes back.
     */
    public static Bitmap renderPage(Object target, Void[] voids) {
        return (Bitmap) NativeInvoker.call(-885245774, target, voids);
    }

    public static Object mergeValues(Object a, Object b, Object c) {
        return (Object) NativeInvoker.call(913730395, a, b, c);
    }

    public static void bindPresenter(Object target, IMebLoginPresenter presenter) {
        NativeInvoker.callVoid(1103413874, target, presenter);
    }

    /**
     * callStaticFloat gives back a primitive float, so nothing is unboxed here and null can never
     * reach the caller.
     */
    public static float getDensity(Context context) {
        return NativeInvoker.callStaticFloat(527626907, context);
    }

    public static void invalidateView(Object target) {
        NativeInvoker.callVoid(750260752, target);
    }

    public static void recycleView(Object target) {
        NativeInvoker.callVoid(-823336583, target);
    }

    public static boolean isSameContent(Object first, Object second) {
        return NativeInvoker.callBoolean(424946655, first, second);
    }

    /**
     * The long id comes first and the Continuation second. The Object return type leaves the
     * caller to decide what the answer holds.
     */
    public static Object loadContent(long id, Continuation continuation) {
        return (Object) NativeInvoker.callStatic(1420890311, id, continuation);
    }

    public static void setFullscreen(MebEpubFBReaderActivity activity, boolean flag) {
        NativeInvoker.callStaticVoid(-2114936953, activity, flag);
    }

    public static Result getContentResult(Object target) {
        return (Result) NativeInvoker.callStatic(161248760, target);
    }

    public static void setContentTitle(Object target, String title) {
        NativeInvoker.callStaticVoid(901032776, target, title);
    }

    /**
     * a and b are typed as Object, so this method puts no type rule on them. Only the result is
     * checked, by its cast to Continuation.
     */
    public static Continuation wrapContent(Object a, Object b, Continuation continuation) {
        return (Continuation) NativeInvoker.call(731908088, a, b, continuation);
    }

    public static void showReviews(ReviewFragment fragment) {
        NativeInvoker.callStaticVoid(1587824434, fragment);
    }

    /**
     * The cast to PageController is the only check this method makes on the invoker's answer.
     */
    public static PageController getPageController(PageView view) {
        return (PageController) NativeInvoker.callStatic(-1166440872, view);
    }

    public static void refreshPage(Object target) {
        NativeInvoker.callVoid(1660555780, target);
    }

    /**
     * Callers get the result cast to BookService, or null if the invoker returns null.
     */
    public static BookService getContentModel(Object target) {
        return (BookService) NativeInvoker.call(-1968571688, target);
    }

    public static void setContentUrl(Object target, String url) {
        NativeInvoker.callStaticVoid(512205847, target, url);
    }

    public static String getContentId(Object target) {
        return (String) NativeInvoker.call(872603501, target);
    }

    public static void setContentKey(Object target, String key) {
        NativeInvoker.callStaticVoid(-1597479372, target, key);
    }

    /**
     * The boolean goes as the second argument, after target, and nothing is returned.
     */
    public static void setLoading(Object target, boolean loading) {
        NativeInvoker.callVoid(478257473, target, loading);
    }
}
