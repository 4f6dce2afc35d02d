/*
 * Forwards book-detail, view, live-data and receiver calls to NativeInvoker with fixed ids,
 * casting object results to their declared types. Some method names also appear in other classes
 * here (itemsOf, layoutParamsOf, equalsObjects), but this class sends its own ids for them. The
 * class holds no fields.
 */
package app.bridge8;

import android.content.BroadcastReceiver;
import android.view.ViewGroup;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.BookDetailRequest;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import unnamed.BookService;
import unnamed.ViewEvents;

/** Static forwarders that dispatch to {@link NativeInvoker} by call id. */
public final class ViewBridge {
    /**
     * Same shape as StoreBridge.bookDetailRequest, but sends a different id.
     */
    public static BookDetailRequest bookDetailOf(BookDetailPresenterImpl bookDetailPresenterImpl) {
        return (BookDetailRequest) NativeInvoker.r(-920963920, bookDetailPresenterImpl);
    }

    public static List itemsOf(Object object) {
        return (List) NativeInvoker.h(-454522822, object);
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object object) {
        return (ViewGroup.LayoutParams) NativeInvoker.h(-463103942, object);
    }

    public static BookService sourceOf(Object object) {
        return (BookService) NativeInvoker.h(-854476550, object);
    }

    public static ViewEvents currentViewEvents() {
        return (ViewEvents) NativeInvoker.r(1097276134);
    }

    public static boolean equalsObjects(Object object, Object object2) {
        return NativeInvoker.a(877737297, object, object2);
    }

    /**
     * The Function1 is handed over unchanged, and the cast to Result happens only after the
     * invoker returns.
     */
    public static Result resultFor(Object object, Function1 callback2) {
        return (Result) NativeInvoker.h(-1639014171, object, callback2);
    }

    public static void setTitleText(Object object, String string) {
        NativeInvoker.t(92163233, object, string);
    }

    /**
     * Returns a raw MutableLiveData with no value type, so whatever is read from it must be cast
     * by the caller.
     */
    public static MutableLiveData liveDataOf(Object object) {
        return (MutableLiveData) NativeInvoker.h(315598005, object);
    }

    public static void refreshView(Object object) {
        NativeInvoker.j(76296976, object);
    }

    /**
     * The receiver goes to the invoker together with the object, and no registration is recorded
     * in this class.
     */
    public static void registerReceiver(Object object, BroadcastReceiver broadcastReceiver) {
        NativeInvoker.j(190719433, object, broadcastReceiver);
    }
}
