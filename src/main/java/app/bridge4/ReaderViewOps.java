/*
 * Sends view- and page-related calls to NativeInvoker, each with a fixed integer followed by the
 * arguments in declared order, and casts any typed Object result. The final method does not use
 * the invoker; it runs a Runnable in place. Nothing is stored, so calls can be made in any order.
 */
package app.bridge4;

import android.graphics.Matrix;
import android.graphics.Paint;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;

// Static forwarders into NativeInvoker, each bound to a fixed dispatch id.
public final class ReaderViewOps {
    public static void sendToEditProfile(EditProfileActivity activity, String value) {
        NativeInvoker.invokeStaticVoid(-1433510878, activity, value);
    }

    public static void postText(Object view, String value) {
        NativeInvoker.invokeStaticVoid(-1401623182, view, value);
    }

    public static void clearTarget(Object observable) {
        NativeInvoker.invokeStaticVoid(-205235717, observable);
    }

    public static void invalidateTarget(Object window) {
        NativeInvoker.invokeVoid(1157968057, window);
    }

    public static int getTargetIndex(Object bookshelf, int elapsed) {
        // Returns the int from invokeInt directly; the int argument is forwarded unchanged.
        return NativeInvoker.invokeInt(-2110687340, bookshelf, elapsed);
    }

    public static void setTargetLabel(Object reader, String page) {
        NativeInvoker.invokeStaticVoid(-1553152086, reader, page);
    }

    public static String getPageText(PageView page) {
        return (String) NativeInvoker.invokeStatic(-269150500, page);
    }

    public static void applyPaintStyle(Object target, Paint.Style paint) {
        NativeInvoker.invokeVoid(-459220003, target, paint);
    }

    public static Matrix getTargetMatrix(Object element) {
        // The Matrix cast is the only type check on the result. Null passes it.
        return (Matrix) NativeInvoker.invoke(1350954305, element);
    }

    public static String formatPageLabel(String left, String right, int toolbar, Object targetTabFragment) {
        // The order is two Strings, an int and then an Object; swapping the two Strings would not
        // be caught by the compiler. A non-String result fails at the cast.
        return (String) NativeInvoker.invokeStatic(-2135020916, left, right, toolbar, targetTabFragment);
    }

    public static boolean isSameTarget(Object str, Object element) {
        return NativeInvoker.invokeStaticBoolean(-2100199631, str, element);
    }

    public static void applyViewSpec(Object target, Function0 action) {
        // The Function0 is only passed on and is not invoked here, so whether and when it runs
        // depends on the dispatched call.
        NativeInvoker.invokeVoid(1324810548, target, action);
    }

    public static void setTargetEnabled(Object element, boolean duration) {
        NativeInvoker.invokeVoid(-1263412531, element, duration);
    }

    public static boolean isTargetReady(Object textView) {
        // The primitive boolean comes back uncast, with no null case.
        return NativeInvoker.invokeBoolean(1360048524, textView);
    }

    /** Runs the first step of a chained task; the task posts its next steps itself. */
    public static void start(Runnable task) {
        // The task runs synchronously on the calling thread. Any exception it throws reaches the
        // caller of start, and a null task throws NullPointerException.
        task.run();
    }
}
