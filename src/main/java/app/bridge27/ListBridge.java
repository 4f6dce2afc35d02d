/*
 * Passes each call to NativeInvoker as a fixed int id plus the arguments in their given order.
 * Object results from r or h are cast to the declared type, and the float from e is returned
 * directly. j and t handle the methods that return nothing, and no state is shared between the
 * methods.
 */
package app.bridge27;

import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.CallbackHandle;
import kotlin.jvm.functions.Function1;
import unnamed.Delay;
import kotlin.Unit;

/**
 * Atalhos estáticos que encaminham ao NativeInvoker com um id de chamada fixo.
 */
public final class ListBridge {

    /**
     * Uses entry point e, the only float-returning one in these classes.
     */
    public static float readProgress(Object list) {
        return NativeInvoker.e(1579197617, list);
    }

    public static String lookupString(int resId) {
        return (String) NativeInvoker.r(1465005557, resId);
    }

    /**
     * The result is cast to kotlin.Unit; null passes the cast, and any other type throws
     * ClassCastException.
     */
    public static Unit buildSyncFailure(MyBookManager mgr, Function1 listener, SyncMyBooksIncremental2.Failure fail) {
        return (Unit) NativeInvoker.r(214615978, mgr, listener, fail);
    }

    public static void sendMessage(Object worker, String message) {
        NativeInvoker.t(354642776, worker, message);
    }

    public static void attachCallback(Delay.DelayTask task, CallbackHandle callback) {
        NativeInvoker.t(2133180488, task, callback);
    }

    public static TapToRetryViewModel getRetryViewModel(Object handle) {
        return (TapToRetryViewModel) NativeInvoker.h(-26111699, handle);
    }

    public static void setVisibleFlag(Object holder, boolean visible) {
        NativeInvoker.j(-1829408618, holder, visible);
    }

    /**
     * The List reaches NativeInvoker unchanged, so a null or empty list is not filtered out here.
     */
    public static void submitItems(Object adapter, List data) {
        NativeInvoker.j(-710735576, adapter, data);
    }
}
