/*
 * Links PDF page views, search parcels, list binding and notifications to NativeInvoker. Each
 * method sends a fixed int id plus its arguments and casts any reference result to the declared
 * type. Calls keep no state here and may be made in any order as far as this class goes.
 */
package app.bridge21;

import android.app.Notification;
import android.os.Parcel;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;
import com.belroto.meb.view.dialog.eink.EinkLoadingTextView;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.StateSnapshot;
import kotlin.coroutines.Continuation;

/** Static forwarders to {@link NativeInvoker}, each call selected by a numeric id. */
public final class PageBridge {
    public static EinkLoadingTextView getLoadingView(PageView view) {
        return (EinkLoadingTextView) NativeInvoker.r(146150269, view);
    }

    public static void reset(Object target) {
        NativeInvoker.j(-1192239956, target);
    }

    /**
     * The Parcel is handed over untouched here; a non-null result that is not
     * AdvanceSearchInitialData throws ClassCastException.
     */
    public static AdvanceSearchInitialData readSearchData(Object target, Parcel parcel) {
        return (AdvanceSearchInitialData) NativeInvoker.h(999442593, target, parcel);
    }

    /**
     * Accepts any Iterable; the raw List returned carries no element type.
     */
    public static List toList(Iterable iterable) {
        return (List) NativeInvoker.r(-1553149689, iterable);
    }

    public static StateSnapshot getSnapshot(Object target) {
        return (StateSnapshot) NativeInvoker.h(-1741047201, target);
    }

    public static void setCaption(Object target, String text) {
        NativeInvoker.t(1190468091, target, text);
    }

    public static boolean isSelected(Object target) {
        return NativeInvoker.a(-1781310069, target);
    }

    public static void setExpanded(Object target, boolean flag) {
        NativeInvoker.j(-2059838636, target, flag);
    }

    public static Object process(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(-1305374891, target, callback, continuation);
    }

    public static void setHeader(Object target, String text) {
        NativeInvoker.t(-295657162, target, text);
    }

    public static String getKey(Object target) {
        return (String) NativeInvoker.h(1819458893, target);
    }

    /**
     * Holder and position are passed after the target in that order, with no range check on
     * position here.
     */
    public static void bindHolder(Object target, RecyclerView.ViewHolder holder, int position) {
        NativeInvoker.j(1770926322, target, holder, position);
    }

    /**
     * A null result passes the cast and reaches callers as a null Notification.
     */
    public static Notification buildNotification(Object target) {
        return (Notification) NativeInvoker.h(-149169296, target);
    }
}
