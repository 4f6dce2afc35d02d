/*
 * Static forwarders for reader, search and promotion callers. Each passes a fixed int constant and
 * its arguments to a NativeInvoker entry point, and reference results are cast to the declared
 * type. No fields exist, so methods such as setFilter and clearState share no state through this
 * class.
 */
package app.dispatch7;

import android.view.View;

import com.belroto.meb.dataaccess.webservice.store.model.book.UserSearchPromotionsRequest;
import com.belroto.meb.reader.pdf.search.PdfSearch;
import com.belroto.meb.view.dialog.theme.PickImageCaller;

import app.core.NativeInvoker;

import java.util.Collection;
import java.util.List;

import unnamed.BookService;
import unnamed.PageMarker;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ReaderBridge {

    public static void setFilter(Object a, String s) { NativeInvoker.t(54976953, a, s); }

    /**
     * The cast names the nested SearchState type from PdfSearch; any other non-null result throws
     * ClassCastException.
     */
    public static PdfSearch.SearchState getSearchState(Object a) { return (PdfSearch.SearchState) NativeInvoker.h(-1190299569, a); }

    public static PickImageCaller getPickCaller(Object a) { return (PickImageCaller) NativeInvoker.h(705646699, a); }

    public static void setTextValue(Object a, String s) { NativeInvoker.t(1331995182, a, s); }

    public static Object fetchItem(Object a, Function2 cb, Continuation cont) { return (Object) NativeInvoker.h(118660470, a, cb, cont); }

    /**
     * The request object is passed before the Continuation, and the result comes back as an uncast
     * Object.
     */
    public static Object searchPromotions(Object a, UserSearchPromotionsRequest data, Continuation cont) { return (Object) NativeInvoker.h(-286634460, a, data, cont); }

    public static int getSize(Object a) { return NativeInvoker.f(-662996622, a); }

    public static View getAnchorView(Object a) { return (View) NativeInvoker.h(237504178, a); }

    /**
     * The index i is passed without bounds checks, and the row comes back as a plain Object.
     */
    public static Object getRowItem(Object a, int i) { return (Object) NativeInvoker.h(1834066594, a, i); }

    /**
     * The Collection is passed by reference, with no copy made here, and the raw List result
     * carries no element-type check.
     */
    public static List toListFrom(Collection col) { return (List) NativeInvoker.r(3663336, col); }

    public static void clearState(Object a) { NativeInvoker.t(-1993727743, a); }

    public static PageMarker getMarker(Object a) { return (PageMarker) NativeInvoker.h(1030190142, a); }

    /**
     * No arguments are passed; this and getHttpClient in another bridge return the same declared
     * type through different constants.
     */
    public static BookService getDefaultHttp() { return (BookService) NativeInvoker.r(-1885572684); }

    /**
     * Passes only the constant and returns the value uncast.
     */
    public static Object getDefaultValue() { return (Object) NativeInvoker.r(1747745017); }

    public static void setVisibleFlag(Object a, boolean f) { NativeInvoker.j(433836885, a, f); }

}
