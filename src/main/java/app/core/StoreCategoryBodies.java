package app.core;

import java.util.Collections;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl;
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;

import unnamed.Handle;
import unnamed.ListSections;

/**
 * Bodies of the store's wish-list page (StoreCacheCategorySearchWishPresenter): its paging, its
 * refresh and the books taken off the list. Bodies registers this area by name.
 */
final class StoreCategoryBodies {

    private StoreCategoryBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.dispatch4.ContextBridge.releaseContext(presenter): loadMore, the next page of the wish list
        m.put(-1750088609, a -> {
            ((StoreCacheCategorySearchWishPresenter) a[0]).onLoadSearchWish();
            return null;
        });
        // app.bridge5.ContextCalls.flush(presenter): refresh, the wish list again from its first page
        m.put(-1979749530, a -> {
            ((StoreCacheCategorySearchWishPresenter) a[0]).refreshView();
            return null;
        });
        // app.bridge13.ActivityBridge.dispatchVoidStop(presenter): destroy, the page hears no more events
        m.put(-2113059386, a -> {
            EventBus bus = EventBus.getDefault();
            if (bus.isRegistered(a[0])) {
                bus.unregister(a[0]);
            }
            return null;
        });
        // app.bridge8.WebViewBridge.clearOf(presenter): a follow changed, the list is read again
        m.put(2056935205, a -> {
            ((StoreCacheCategorySearchWishPresenter) a[0]).refreshView();
            return null;
        });
        // app.bridge17.GachaBridge.onPause(presenter): refreshView, paging starts again at page 1
        m.put(-1299385026, a -> {
            ((StoreCacheCategorySearchWishPresenter) a[0]).resetPaging();
            return null;
        });
        // app.bridge16.DialogBridge.setSelection(presenter, bookId): a book left the wish list
        m.put(1752067998, a -> {
            StoreCacheCategorySearchWishPresenter presenter = (StoreCacheCategorySearchWishPresenter) a[0];
            int bookId = (Integer) a[1];
            // Counted as a skip while its row is still listed, then its row goes.
            presenter.onBookRemoved(bookId);
            presenter.getCategoryAdapter().removeItems(Collections.singletonList(bookId), ListSections.INSTANCE.main());
            if (!presenter.getHasMore() && presenter.getCategoryAdapter().items(ListSections.INSTANCE.main()).isEmpty()) {
                presenter.resetPaging();
                Handle handle = presenter.getHandle();
                if (handle != null) {
                    handle.showContentNotFound();
                }
            }
            return null;
        });
        // dispatch4.ResourceBridge.getHandle(presenter): the page the presenter shows its state on
        m.put(-2134448444, a -> ((StoreCacheCategoryPresenterImpl) a[0]).getHandle());
        // dispatch4.ViewBridge.getListValue(adapter): the books the wish list shows
        m.put(-1819664523, a -> ((StoreCacheCategoryPresenterImpl.CategoryAdapter) a[0]).items(ListSections.INSTANCE.main()));
    }
}
