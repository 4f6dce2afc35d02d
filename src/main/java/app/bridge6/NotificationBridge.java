/*
 * Static wrappers that hand a fixed integer constant and their parameters to NativeInvoker and
 * cast each reply to the declared type, such as Uri, List, Context or a presenter model. The
 * methods share no state, and three of them take no arguments at all, so only their constant is
 * passed.
 */
package app.bridge6;

import android.content.Context;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.notification.list.NotificationPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.NotificationModel;
import unnamed.BookService;
import unnamed.Store;

public final class NotificationBridge {
    /**
     * Unlike most methods here, this one maps a String key straight to an int through
     * NativeInvoker.p; the key is passed as given, including null.
     */
    public static int getPortValue(String key) {
        return NativeInvoker.p(0x6dd61ba9, key);
    }

    public static void clearNotifications(Object target) {
        NativeInvoker.j(0x0e868081, target);
    }

    public static void setMessageText(Object target, String value) {
        NativeInvoker.t(0xb7c1e341, target, value);
    }

    public static boolean isEqualValue(Object left, Object right) {
        return NativeInvoker.k(0x484b3128, left, right);
    }

    public static Uri parseUri(String value) {
        return (Uri) NativeInvoker.r(0x0b238b3d, value);
    }

    public static void logMessage(String tag, String message) {
        NativeInvoker.t(0x3d5935db, tag, message);
    }

    public static List getNotificationList(Object target) {
        return (List) NativeInvoker.h(0xa370e32d, target);
    }

    public static BookService getPresenterFactory() {
        return (BookService) NativeInvoker.r(0x0a5f72b5);
    }

    public static ObservableBoolean getObservableFlag(Object target) {
        return (ObservableBoolean) NativeInvoker.h(0xf9c36f89, target);
    }

    /**
     * The two int arrays follow the target in the order ranges, then flags; because both are
     * int[], swapping them would still compile.
     */
    public static com.belroto.meb.reader.pdf.search.PdfTextMerger.MappedText getSearchResult(Object target, int[] ranges, int[] flags) {
        return (com.belroto.meb.reader.pdf.search.PdfTextMerger.MappedText) NativeInvoker.h(0xe1f6ca7c, target, ranges, flags);
    }

    public static Store getDefaultHost() {
        return (Store) NativeInvoker.r(0x967a4377);
    }

    /**
     * The raw List reply is returned as List<T> without any element check, which is the unchecked
     * conversion suppressed here, so a wrong element type shows up only when an element is read as
     * T. The cast of the array to Object keeps the varargs array as one argument.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> toListOf(T... items) {
        return (List) NativeInvoker.r(0x13c00a35, (Object) items);
    }

    public static void setNotificationText(Object target, String value) {
        NativeInvoker.t(0xfc4efb10, target, value);
    }

    public static Context getContext(Object target) {
        return (Context) NativeInvoker.h(0xb14b53bf, target);
    }

    public static NotificationModel openNotificationQuery(NotificationPresenterImpl presenter) {
        return (NotificationModel) NativeInvoker.r(0x20da200d, presenter);
    }
}
