/*
 * Maps reader, review and buy-book calls to NativeInvoker ids, casting h's and r's results to the
 * declared types. One method instead builds a review repository directly from its source. No state
 * is shared between methods.
 */
package app.bridge7;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.dialog.eink.EinkLoadingTextView;

import app.core.NativeInvoker;

import unnamed.MyReviewRepository;
import unnamed.ReaderHandle;
import unnamed.ReviewSource;
import unnamed.ReaderItem;
import unnamed.ModelHolder;
import unnamed.BuyBookEvent;
import kotlin.Unit;

// Static wrappers that forward each call to NativeInvoker under a fixed id.
public final class ReaderCalls {

    public static EinkLoadingTextView getLoadingView(PageView pageView) {
        // Passes the PageView through r and casts the result to EinkLoadingTextView.
        return (EinkLoadingTextView) NativeInvoker.r(-1150044373, pageView);
    }

    public static Unit loadBookView(BuyBookView buyBookView, BuyBookEvent event) {
        // Sends the view and event, in that order, and casts r's result to Unit.
        return (Unit) NativeInvoker.r(-1146140991, buyBookView, event);
    }

    public static void setCaption(Object o, String s) {
        NativeInvoker.t(-202124904, o, s);
    }

    public static int readCount(Object o) {
        return NativeInvoker.f(-1013029061, o);
    }

    public static ReaderItem asReaderItem(Object o) {
        return (ReaderItem) NativeInvoker.h(-1397458515, o);
    }

    public static ReaderHandle asReaderHandle(Object o) {
        return (ReaderHandle) NativeInvoker.h(328004767, o);
    }

    public static Result asResult(Object o) {
        // Differs from StoreCalls.asResult and FileCalls.asResultObject only in id.
        return (Result) NativeInvoker.r(-1838722679, o);
    }

    public static void setEnabledFlag(Object o, boolean z) {
        NativeInvoker.j(1230507752, o, z);
    }

    public static ModelHolder asModelHolder(Object o) {
        return (ModelHolder) NativeInvoker.h(-94181135, o);
    }

    /** The repository of the user's reviews read from source (plain, no id). */
    public static MyReviewRepository repositoryFor(ReviewSource source) {
        // A new repository is built on each call, from source.getUserManager(). Two calls
        // therefore give two separate instances, and a null source throws NullPointerException.
        return new com.belroto.meb.myreview.review.repository.MyReviewRepositoryImpl(source.getUserManager());
    }
}
