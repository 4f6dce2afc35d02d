/*
 * Maps each static method onto one NativeInvoker call made with a fixed int id followed by the
 * method's arguments unchanged, and returns the result cast to the declared type. Entry point g
 * serves the long result, a the boolean, f the int, r and h the objects, and j and t the calls
 * that return nothing. The class holds no state, and its methods are independent of each other.
 */
package app.bridge27;

import com.belroto.meb.reader.epub.search.SearchEpubFragment;
import com.belroto.meb.view.dialog.consent.consentlist.ConsentListPresenter;
import com.belroto.meb.view.dialog.consent.consentlist.ConsentListViewModel;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import unnamed.Screen;
import unnamed.SearchState;

/**
 * Atalhos estáticos que encaminham ao NativeInvoker com um id de chamada fixo.
 */
public final class ConsentBridge {

    public static ConsentListViewModel getConsentViewModel(ConsentListPresenter p) {
        return (ConsentListViewModel) NativeInvoker.r(448036969, p);
    }

    public static long readTimestamp(Object obj) {
        // Goes through entry point g, the only long-returning one used in these classes, and
        // returns the primitive directly.
        return NativeInvoker.g(-580832008, obj);
    }

    public static Object runPipeline(Object input, Object source, Object context, Object operation) {
        return (Object) NativeInvoker.h(-1912838171, input, source, context, operation);
    }

    public static void applyOption(Object applier, String value, Function1 viewModel) {
        NativeInvoker.j(-1867359615, applier, value, viewModel);
    }

    public static Object runStage(Object feed, Object ctx, Object subCtx, Object txn) {
        return (Object) NativeInvoker.h(1354742179, feed, ctx, subCtx, txn);
    }

    /**
     * The List is handed over as given; nothing here copies it or checks it for null or emptiness.
     */
    public static Object runWithItems(Object flow, List items, Continuation cont) {
        return (Object) NativeInvoker.h(1500675005, flow, items, cont);
    }

    public static String readSummary(Object response) {
        return (String) NativeInvoker.h(1766417192, response);
    }

    public static SearchState getSearchState(SearchEpubFragment fragment) {
        return (SearchState) NativeInvoker.r(1549657246, fragment);
    }

    public static void stopSearch(Object searcher) {
        NativeInvoker.t(-1806265617, searcher);
    }

    public static String readQuery(Object query) {
        return (String) NativeInvoker.h(370123783, query);
    }

    public static void setSearchMode(Object store, Screen mode) {
        NativeInvoker.j(-1972036849, store, mode);
    }

    public static void setKeyword(Object store, String keyword) {
        NativeInvoker.t(1717377581, store, keyword);
    }

    public static boolean hasResults(Object results) {
        return NativeInvoker.a(-849799929, results);
    }

    public static int countResults(Object list) {
        return NativeInvoker.f(1140481115, list);
    }

    /**
     * Takes only a boolean besides the id, so the argument side of the call has just two possible
     * values; the result is cast to String.
     */
    public static String formatStatus(boolean flag) {
        return (String) NativeInvoker.r(-1612441067, flag);
    }
}
