/*
 * Sends search, buy-list and loading-state calls to NativeInvoker by fixed id, with arguments in
 * declared order. Results that are objects are cast to the declared type.
 */
package app.invoke;

import com.belroto.meb.dataaccess.webservice.search.NetworkSearchDataSource;
import com.belroto.meb.store.buybook.BuyBookView;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.FeedQuery;
import kotlin.Unit;

/**
 * Static entry points that forward each call to {@link NativeInvoker} by numeric id.
 */
public final class SearchBridge {
    /**
     * Receives a Kotlin Function2 and a trailing Continuation, and forwards both untouched. The
     * Object result is returned with no cast.
     */
    public static Object runSearch(Object receiver, Function2 filter, Continuation isFree) {
        return (Object) NativeInvoker.invokeObject(-316075281, receiver, filter, isFree);
    }

    /**
     * The long comes straight from invokeLong, with no cast or boxing here.
     */
    public static long getTotalCount(NetworkSearchDataSource queryData) {
        return NativeInvoker.invokeLong(-1139230584, queryData);
    }

    public static Unit openBuyList(BuyBookView view, List buybookrequests, Function0 facultyProvider) {
        return (Unit) NativeInvoker.runObject(-478071826, view, buybookrequests, facultyProvider);
    }

    public static boolean isLoading(Object receiver) {
        return NativeInvoker.invokeBoolean(2070571846, receiver);
    }

    public static void setQuery(Object receiver, String segment) {
        NativeInvoker.runVoid(-1568882592, receiver, segment);
    }

    /**
     * Takes no receiver, so the FeedQuery and the query string are the only inputs.
     */
    public static Unit openSearch(FeedQuery adapter, String query) {
        return (Unit) NativeInvoker.runObject(1454678590, adapter, query);
    }
}
