/*
 * Forwards review, store-category, buy-book and publication-link helpers to NativeInvoker under
 * fixed numeric ids. No state is kept, and the methods stand alone. Argument-free factories use
 * the plain invoke form, and target-based calls use invokeObject, invokeVoid or invokeVoidArgs.
 * Object results are cast to the declared type, such as the Readium Link returned by getLink.
 */
package app.bridge14;

import com.belroto.meb.Book;
import com.belroto.meb.myreview.review.ReviewFragment;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.storecategory.presenter.MainStoreCacheCategoryPresenter;

import app.core.NativeInvoker;

import org.readium.r2.shared.publication.Link;

import unnamed.BindingSpec;
import unnamed.CacheHolder;
import unnamed.ListItem;
import kotlin.Unit;

// Static entry points that forward to NativeInvoker by numeric call id.
public final class ReviewLinkAccessors {
    public static void showReview(ReviewFragment fragment) {
        NativeInvoker.invokeVoidArgs(407367649, fragment);
    }

    public static CacheHolder getRecord(Object target) {
        return (CacheHolder) NativeInvoker.invokeObject(-668617445, target);
    }

    public static void setLabel(Object target, String value) {
        NativeInvoker.invokeVoidArgs(1975618541, target, value);
    }

    public static BindingSpec createDefault() {
        return (BindingSpec) NativeInvoker.invoke(-202066680);
    }

    /**
     * The presenter and state string go to the invoker, and the result is cast to Unit.
     */
    public static Unit createCategoryResult(MainStoreCacheCategoryPresenter presenter, String state) {
        return (Unit) NativeInvoker.invoke(2073621897, presenter, state);
    }

    /**
     * This shares its signature with StatusCacheAccessors.getStringRes but passes a different id,
     * so swapping the two changes which call the invoker receives.
     */
    public static String getStringRes(int resId) {
        return (String) NativeInvoker.invoke(1618183371, resId);
    }

    public static Unit getBuyResult(BuyBookView view) {
        return (Unit) NativeInvoker.invoke(-610902661, view);
    }

    public static void setPosition(Object target, int value) {
        NativeInvoker.invokeVoid(1114175922, target, value);
    }

    /**
     * The instance is returned as a plain Object with no cast.
     */
    public static Object obtainInstance() {
        return NativeInvoker.invoke(-415327949);
    }

    public static void openBook(Object target, Book book, boolean detail, ListItem value) {
        NativeInvoker.invokeVoid(863477726, target, book, detail, value);
    }

    /**
     * Both indices are passed as given. Nothing here checks that startIndex is at most endIndex or
     * that either is non-negative.
     */
    public static void setRange(Object target, int startIndex, int endIndex) {
        NativeInvoker.invokeVoid(1407033975, target, startIndex, endIndex);
    }

    /**
     * index is forwarded unchecked, and the result is cast to Link. A null result is returned as
     * null.
     */
    public static Link getLink(Object target, int index) {
        return (Link) NativeInvoker.invokeObject(357741901, target, index);
    }
}
