/*
 * Forwards each call to NativeInvoker together with a fixed integer constant and hands the caller
 * the outcome. Arguments go in their declared order, and object results are cast to the declared
 * type. The class has no fields and no method calls another, so calls need no particular order.
 * What each call does, including how it treats null arguments, is decided behind the invoker by
 * the constant.
 */
package app.bridge3;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.Unit;

/** Static stubs whose work is done by the native invoker, selected by numeric id. */
public final class ActivityBridge {

    public static FragmentActivity getActivity(Object owner) {
        // The invoker's result is cast to FragmentActivity. A null result passes through as null,
        // while an object of another type throws ClassCastException here rather than later in the
        // caller.
        return (FragmentActivity) NativeInvoker.h(620971691, owner);
    }


    public static boolean isSameItem(Object first, Object second) {
        return NativeInvoker.k(-1056039013, first, second);
    }


    public static List getResultList(Object source) {
        return (List) NativeInvoker.h(-1814559460, source);
    }


    public static void setStatus(Object target, String status) {
        NativeInvoker.t(181872005, target, status);
    }


    public static Object obtainEmpty() {
        // Takes no argument. The cast to Object checks nothing, so whatever the invoker yields,
        // null included, reaches the caller unchanged.
        return (Object) NativeInvoker.r(992813649);
    }


    public static float getScrollRatio(Object source) {
        return NativeInvoker.e(1952732835, source);
    }


    public static Unit getCoinState(PayWithMebCoinViewModel model, int value) {
        return (Unit) NativeInvoker.r(1608566051, model, value);
    }


    public static void setScrollListener(Object target, RecyclerView.OnScrollListener listener) {
        NativeInvoker.j(-98381643, target, listener);
    }


    public static void openWebPage(WebViewClientActivity activity, int value) {
        NativeInvoker.t(1934767813, activity, value);
    }


    public static void refresh(Object target) {
        NativeInvoker.j(224278665, target);
    }


    public static float getDimension(int value) {
        return NativeInvoker.o(-1728031702, value);
    }


    public static Result getResponse(Object source) {
        return (Result) NativeInvoker.r(-1017445128, source);
    }


    public static void setMessage(Object target, String message) {
        NativeInvoker.t(-243513867, target, message);
    }

}
