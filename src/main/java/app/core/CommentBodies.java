package app.core;

import com.belroto.meb.store.pickedcomment.SeeAllPickedCommentPresenter;

import androidx.fragment.app.Fragment;

import java.util.Map;

import kotlin.Unit;
import unnamed.PickedCommentCacheItemViewModel;

/**
 * Bodies of the comment screens: the see-all list of picked comments (SeeAllPickedCommentActivity
 * and its presenter). Bodies registers this area by name.
 */
final class CommentBodies {

    private CommentBodies() {
    }

    @SuppressWarnings("unchecked")
    static void register(Map<Integer, Bodies.Body> m) {
        // app.helpers.PageBridge.getPageString(resId): the screen's title
        m.put(-512826945, a -> BootstrapApplication.get().getString((Integer) a[0]));
        // dispatch4.ThemeBridge.setPageCount(presenter, page): the page that has arrived
        m.put(-1181602878, a -> {
            ((SeeAllPickedCommentPresenter) a[0]).setPage((Integer) a[1]);
            return null;
        });
        // app.dispatch4.LoginBridge.setLoginInt(presenter, page): that page is asked for again
        m.put(1084201469, a -> {
            ((SeeAllPickedCommentPresenter) a[0]).loadPage((Integer) a[1]);
            return null;
        });
        // app.meb.bridge.BookshelfBridge.getCommentModel(presenter, row): the popup's book info
        // opens the row's book
        m.put(-1668367611, a -> {
            ((SeeAllPickedCommentPresenter) a[0]).refreshItem((PickedCommentCacheItemViewModel) a[1]);
            return Unit.INSTANCE;
        });
        // app.meb.bridge.ActivityBridge.setPresenter(presenter): the list's close button closes
        // the screen that shows it
        m.put(113584930, a -> {
            Object view = a[0] instanceof SeeAllPickedCommentPresenter ? ((SeeAllPickedCommentPresenter) a[0]).getView() : null;
            if (view instanceof Fragment && ((Fragment) view).getActivity() != null) {
                ((Fragment) view).requireActivity().finish();
            }
            return null;
        });

        // ni-audit: app.meb.bridge.CloudBridge.notifyChange(text view): its height limit changed,
        // so it is measured again
        m.put(1330285700, a -> {
            ((android.view.View) a[0]).requestLayout();
            return null;
        });
        // ni-audit: dispatch4.ResourceBridge.runVoidFlag(flag, visible): LoadingItemViewModel's
        // tap-to-retry row shown or hidden
        m.put(210723894, a -> {
            ((androidx.databinding.ObservableBoolean) a[0]).set((Boolean) a[1]);
            return null;
        });
    }
}
