/*
 * Routes each static method to NativeInvoker with a fixed int id before its unchanged arguments.
 * Objects come back through h and are cast to the declared type, while j and t carry the calls
 * with no result. No state is kept, and the methods do not call one another.
 */
package app.bridge27;

import com.belroto.meb.store.gacha.result.ResultGachaViewModel;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.databinding.ObservableField;
import unnamed.Request;

/**
 * Atalhos estáticos que encaminham ao NativeInvoker com um id de chamada fixo.
 */
public final class GachaBridge {

    public static void clearItems(Object list) {
        NativeInvoker.j(1227722907, list);
    }

    public static Request getUnitState(Object params) {
        return (Request) NativeInvoker.h(-1159911081, params);
    }

    public static Object invokeFlow(Object context, Function2 cb, Continuation c) {
        return (Object) NativeInvoker.h(1807409579, context, cb, c);
    }

    public static void closeSession(Object session) {
        NativeInvoker.t(895421950, session);
    }

    /**
     * Passes the adapter, the data List and the ObservableField together in one j call; none of
     * them is read or checked here.
     */
    public static void populateList(Object adapter, List data, ObservableField result) {
        NativeInvoker.j(1819265882, adapter, data, result);
    }

    public static void logTag(String tag) {
        NativeInvoker.t(1542735712, tag);
    }

    public static ResultGachaViewModel getResultViewModel(Object ctx) {
        return (ResultGachaViewModel) NativeInvoker.h(-1614357381, ctx);
    }

    /**
     * Same h shape as chainFlow elsewhere, two objects and then a Continuation; the result is cast
     * to Continuation.
     */
    public static Continuation chainContinuation(Object sub, Object readium, Continuation c) {
        return (Continuation) NativeInvoker.h(926031852, sub, readium, c);
    }

    public static String readCode(Object holder) {
        return (String) NativeInvoker.h(-838084129, holder);
    }
}
