/*
 * Forwards reader, purchase and bookshelf calls to NativeInvoker, each with its own fixed id and
 * its arguments in declared order. Void calls go through t or j, object results through h or r,
 * and boolean checks through k or a. Object results are cast to the declared type, such as Bundle,
 * View or Unit, so a result of another type throws ClassCastException at the cast. No state is
 * kept between calls, and any order of calls is accepted here.
 */
package app.bridge11;

import android.os.Bundle;
import android.view.View;

import com.belroto.meb.Book;
import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.store.buybook.BuyBookView;

import app.core.NativeInvoker;

import unnamed.MyBookResult;
import unnamed.BookPosition;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.DocumentType;
import kotlin.coroutines.Continuation;

// Static forwarders; each call is dispatched through NativeInvoker by its numeric call-site id.
public final class BookReaderCalls {
    public static void invokeReader(Object fragment) {
        NativeInvoker.j(1472081233, fragment);
    }

    public static Object getReaderObject(Object fragment) {
        return NativeInvoker.h(-1677377303, fragment);
    }

    public static boolean isReaderActive() {
        // This uses k with no arguments, while isReaderVisible uses a with the fragment, so the
        // boolean entry differs from one method to the next.
        return NativeInvoker.k(-1478996683);
    }

    public static void showBook(Object fragment, Book book, BookPosition position) {
        NativeInvoker.j(1139941350, fragment, book, position);
    }

    public static void showPurchaseFailure(Object fragment, RequestBuyGachaAndConfirmWithdrawCoinData.Failure failure, boolean requestAgain) {
        NativeInvoker.j(-1387849394, fragment, failure, requestAgain);
    }

    public static boolean isReaderVisible(Object fragment) {
        return NativeInvoker.a(860954569, fragment);
    }

    public static void setReaderText(Object view, String value) {
        NativeInvoker.t(314008147, view, value);
    }

    public static void updateReaderView(VisualReaderFragment fragment, String tag, View view) {
        NativeInvoker.t(958753364, fragment, tag, view);
    }

    public static Bundle getReaderBundle(Object fragment) {
        return (Bundle) NativeInvoker.h(-1880201624, fragment);
    }

    public static View getReaderView(Object viewModel, int recyclerViewId) {
        return (View) NativeInvoker.h(-489318071, viewModel, recyclerViewId);
    }

    public static Object resolveReaderValue(Object fragment, Function2 result, Continuation callback) {
        // The fragment, a Function2 and then a Continuation are passed in that order, the shape
        // Kotlin gives compiled suspend functions, and the result is returned uncast, so the
        // caller receives whatever object NativeInvoker yields.
        return NativeInvoker.h(2076730769, fragment, result, callback);
    }

    public static void updateBookManager(MyBookManager manager, MyBookResult result) {
        NativeInvoker.t(1375237745, manager, result);
    }

    public static Object combineReaderObjects(Object nextTabsData, Object jsonObject) {
        return NativeInvoker.h(777551769, nextTabsData, jsonObject);
    }

    public static Unit getBuyState(int loadingId, BuyBookView view, DocumentType state, boolean boughtBook) {
        // The int, view, document type and boolean are passed in declared order. The result is
        // cast to kotlin.Unit, Kotlin's single-value type, so callers get that value or null.
        return (Unit) NativeInvoker.r(-1050260688, loadingId, view, state, boughtBook);
    }

    public static Unit getBuyBookState(BuyBookView view) {
        return (Unit) NativeInvoker.r(154717307, view);
    }

    public static void showSheetFirst(Object fragment, Function0 action) {
        NativeInvoker.j(1997844358, fragment, action);
    }

    public static void showSheetSecond(Object fragment, Function0 action) {
        NativeInvoker.j(632986207, fragment, action);
    }

    public static void setReaderLabel(Object fragment, String value) {
        NativeInvoker.t(1140030232, fragment, value);
    }
}
