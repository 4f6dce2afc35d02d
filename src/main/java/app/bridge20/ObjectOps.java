/*
 * Supplies general object helpers (equality checks, string reads, text setters, list access and
 * context binding), each of which calls NativeInvoker with a fixed integer key. The entry point
 * used matches the return type, such as p for the int result of getTouchSlop.
 */
package app.bridge20;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.Button;

import com.belroto.meb.Book;
import com.belroto.meb.asynctask.webservice.SignRequestKey;

import app.core.NativeInvoker;

import java.util.List;

public final class ObjectOps {
    /**
     * isEqual and isSameAs take the same arguments but send different keys (592027341 and
     * -1516791772) to NativeInvoker.k, so their answers need not agree.
     */
    public static boolean isEqual(Object target, Object other) {
        return NativeInvoker.k(592027341, target, other);
    }

    public static int getTouchSlop(ViewConfiguration configuration) {
        return NativeInvoker.p(65566021, configuration);
    }

    public static String getString(Object target) {
        return (String) NativeInvoker.h(-273436544, target);
    }

    public static Object resolve(Object target, Object other) {
        return (Object) NativeInvoker.h(1049841976, target, other);
    }

    public static void setText(Object target, String text) {
        NativeInvoker.t(899101778, target, text);
    }

    public static SignRequestKey findSignRequestKey(Object target, String text) {
        return (SignRequestKey) NativeInvoker.h(-542617430, target, text);
    }

    /**
     * The list and index go to NativeInvoker.r instead of list.get, so this method raises no
     * IndexOutOfBoundsException of its own for a bad index.
     */
    public static Object getListItem(List list, int index) {
        return (Object) NativeInvoker.r(-1585124098, list, index);
    }

    public static void setTitle(Object target, String text) {
        NativeInvoker.t(306712643, target, text);
    }

    public static void setSubtitle(Object target, String text) {
        NativeInvoker.t(1395372980, target, text);
    }

    public static void setHint(Object target, String text) {
        NativeInvoker.t(-302783960, target, text);
    }

    public static void initWithContext(Object target, Context context) {
        NativeInvoker.j(660446662, target, context);
    }

    public static void setLabel(Object target, String text) {
        NativeInvoker.t(-1043465056, target, text);
    }

    public static void setCount(Object target, int count) {
        NativeInvoker.j(1090089625, target, count);
    }

    public static boolean isSameAs(Object target, Object other) {
        return NativeInvoker.k(-1516791772, target, other);
    }

    /**
     * Book and Button are forwarded together in one call, and neither is null-checked here.
     */
    public static void bindBookButton(Object target, Book book, Button button) {
        NativeInvoker.j(-187059960, target, book, button);
    }
}
