/*
 * Sends each call to NativeInvoker as an integer constant plus the caller's arguments, unchanged
 * and in order, then casts the result to the declared type. The class has no fields and shares
 * nothing between methods. Primitive results (double, boolean) come through typed invoker calls,
 * while object results come through casts and may be null.
 */
package app.bridge10;

import android.text.Editable;
import android.widget.RelativeLayout;

import app.core.NativeInvoker;

import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.view.ZoomImageFragment;

import java.util.List;

import unnamed.BookPayload;
import kotlin.coroutines.CoroutineContext;
import unnamed.ResultEvent;
import unnamed.SessionHandle;

public final class MyBookBridge {
    public static BookPayload resolveBookPayload(Object target) {
        return (BookPayload) NativeInvoker.invokeObject(1044497477, target);
    }

    public static String resolveBookTitle(Object target) {
        return (String) NativeInvoker.invokeObject(983927688, target);
    }

    public static void handleBookResult(Object target, ResultEvent result) {
        NativeInvoker.invokeVoid(698453416, target, result);
    }

    public static void setBookText(Object target, String text) {
        NativeInvoker.invokeVoid(-1442251719, target, text);
    }

    public static RelativeLayout resolveBookLayout(ZoomImageFragment fragment) {
        return (RelativeLayout) NativeInvoker.invokeStaticObject(1269968616, fragment);
    }

    /**
     * position is boxed and handed over with the list. No bounds check happens here, so any range
     * rule lies with the invoker.
     */
    public static Object resolveBookAt(List list, int position) {
        return (Object) NativeInvoker.invokeStaticObject(-976090405, list, position);
    }

    public static void setBookLabel(Object target, String text) {
        NativeInvoker.invokeStaticVoid(2020355364, target, text);
    }

    /**
     * invokeDouble returns a primitive, so the caller always gets a number rather than null.
     */
    public static double measureBookText(Object target, Editable content) {
        return NativeInvoker.invokeDouble(-1913202330, target, content);
    }

    public static boolean isSameBook(Object a, Object b) {
        return NativeInvoker.invokeStaticBoolean(-183889252, a, b);
    }

    public static List collectMyBooks(MyBookManager manager) {
        return (List) NativeInvoker.invokeStaticObject(-2136505668, manager);
    }

    public static void clearBookState(Object target) {
        NativeInvoker.invokeStaticVoid(-23597433, target);
    }

    public static Object resolveBookByIndex(Object target, int index) {
        return (Object) NativeInvoker.invokeObject(-98314726, target, index);
    }

    /**
     * Takes four untyped arguments and passes them on in the order a, b, c, context. The result is
     * returned as an uncast Object.
     */
    public static Object resolveBookWithArgs(Object a, Object b, Object c, Object context) {
        return (Object) NativeInvoker.invokeObject(-461856063, a, b, c, context);
    }

    public static Result resolveBookResult(Object target) {
        return (Result) NativeInvoker.invokeStaticObject(-1946753751, target);
    }

    public static void finishBook(Object target) {
        NativeInvoker.invokeStaticVoid(1880958499, target);
    }

    /**
     * The result is cast to CoroutineContext, so the handler behind this constant must yield that
     * type or null.
     */
    public static CoroutineContext resolveBookDetail(Object target) {
        return (CoroutineContext) NativeInvoker.invokeObject(-1070780107, target);
    }

    public static SessionHandle resolveBookCover(Object target) {
        return (SessionHandle) NativeInvoker.invokeObject(-619197448, target);
    }
}
