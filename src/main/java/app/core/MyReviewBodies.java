package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.myreview.review.ReviewFragment;
import com.belroto.meb.myreview.review.presenter.MyReviewContract;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import themes.ThemeBridge;
import unnamed.AppDependencies;
import unnamed.BooleanText;
import unnamed.CacheHolder;
import unnamed.ObservableOrientation;
import unnamed.ReviewComment;
import unnamed.Tab;

/**
 * Bodies of the my-reviews screen (ReviewFragment): its list, its binding, its view states and
 * messages. Bodies registers this area by name.
 */
final class MyReviewBodies {

    /** The list of each screen, made on its first use and kept while the screen lives. */
    private static final Map<ReviewFragment, CacheHolder> LISTS = new WeakHashMap<>();

    private MyReviewBodies() {
    }

    private static CacheHolder listOf(Object fragment) {
        ReviewFragment screen = (ReviewFragment) fragment;
        synchronized (LISTS) {
            CacheHolder list = LISTS.get(screen);
            if (list == null) {
                list = new CacheHolder(screen.requireActivity(), screen, screen);
                LISTS.put(screen, list);
            }
            return list;
        }
    }

    @SuppressWarnings("unchecked")
    static void register(Map<Integer, Bodies.Body> m) {
        // app.dispatch2.ActivityBridge.getRequestState(factory): made on first use
        m.put(138013031, a -> LazyKt.lazy((Function0<Object>) a[0]));
        // app.bridge11.NotificationCalls.getObject(lazy): its value
        m.put(1324755509, a -> ((Lazy<Object>) a[0]).getValue());
        // app.dispatch.ReviewBridge.getReviewState(fragment): the screen's list
        m.put(1331701629, a -> listOf(a[0]));
        // the screen's list, reached from the screen: app.bridge12.ViewBridge.resolveCacheHolder,
        // app.bridge28.ServiceBridge.getBinding, app.bridge14.ReviewLinkAccessors.getRecord,
        // app.bridge7.GachaCalls.asCacheHolder, app.bridge10.ReaderBridge.resolveCacheHolder
        for (int id : new int[] {976533110, -1295993675, -668617445, -811998484, -887324932}) {
            m.put(id, a -> listOf(a[0]));
        }
        // app.bridge18.MainBridge.getTabs(list): the list is the screen's one tab
        m.put(-890092970, a -> (Tab) a[0]);
        // app.dispatch7.ResourceBridge.clearCache(fragment) (the screen is shown) and
        // app.bridge14.ReviewLinkAccessors.showReview(fragment) (pulled to refresh): load again
        m.put(-1194772157, a -> {
            ((ReviewFragment) a[0]).reloadData();
            return null;
        });
        m.put(407367649, a -> {
            ((ReviewFragment) a[0]).reloadData();
            return null;
        });
        // app.bridge9.ReaderFragmentBridge.bindingOf(fragment, layout, parent): the screen's binding
        m.put(561583786, a -> {
            Fragment fragment = (Fragment) a[0];
            return DataBindingUtil.<ViewDataBinding>inflate(fragment.getLayoutInflater(), (Integer) a[1], (ViewGroup) a[2], false);
        });
        // app.bridge16.SystemBridge.onStop(fragment): the view goes, its list lets go of the rows
        m.put(-1854452695, a -> {
            View view = ((Fragment) a[0]).getView();
            RecyclerView list = view == null ? null : view.findViewById(R.id.recyclerView);
            if (list != null) list.setAdapter(null);
            return null;
        });
        // app.bridge5.SessionCalls.stop(presenter): late results update nothing
        m.put(-149203715, a -> {
            ((MyReviewContract.Presenter) a[0]).detachView();
            return null;
        });
        // app.helpers.ReaderBridge.isStateAtLeast(state, least)
        m.put(-2023249406, a -> ((Lifecycle.State) a[0]).isAtLeast((Lifecycle.State) a[1]));
        // app.bridge5.ContextCalls.activityFrom(fragment), app.dispatch5.ListItemCalls.getActivity(fragment)
        m.put(146443869, a -> ((Fragment) a[0]).requireActivity());
        m.put(-580370002, a -> ((Fragment) a[0]).getActivity());
        // app.dispatch3.UiHelper.setResourceId(view, visibility), app.bridge21.OcrBridge.setProgress(view, visibility)
        m.put(-1336451658, a -> {
            ((View) a[0]).setVisibility((Integer) a[1]);
            return null;
        });
        m.put(-806468715, a -> {
            ((View) a[0]).setVisibility((Integer) a[1]);
            return null;
        });
        // app.dispatch6.ScreenHelper.setVisibleFlag(list, more): whether more pages are asked for
        m.put(2109031875, a -> {
            ((CacheHolder) a[0]).setLoadingMore((Boolean) a[1]);
            return null;
        });
        // app.bridge10.PasscodeBridge.clearPasscode(adapter): the language changed, rows are drawn again
        m.put(-1493905750, a -> {
            ((RecyclerView.Adapter<?>) a[0]).notifyDataSetChanged();
            return null;
        });
        // app.ui.dispatch.NotificationCalls.setNotifications(books, removed): the removed books leave
        m.put(0x3163B15D, a -> {
            ((List<?>) a[0]).removeAll((List<?>) a[1]);
            return null;
        });
        // app.bridge8.WebViewBridge.getCountOf(book): the book's series (0: none), which the
        // hide dialog offers to hide as a whole
        m.put(1437487251, a -> ((Book) a[0]).getSeriesId());
        // app.helpers.BookDetailBridge.getPosition(review): the review's place in the book's reviews
        m.put(-268229309, a -> {
            Integer order = ((ReviewComment) a[0]).getMebCommentOrder();
            return order == null ? 0 : order;
        });
        // app.invoke.ShelfBridge.openReview(fragment, book, onItemDeleted) (the series dialog's hide
        // button): the book's whole series leaves the user's review lists, then the list is told
        m.put(1031914672, a -> {
            ThemeBridge.setThemeInt(AppDependencies.getBookService(), ((Book) a[1]).getSeriesId());
            ((Function1<Boolean, Unit>) a[2]).invoke(true);
            return Unit.INSTANCE;
        });
        // app.bridge19.ProfileCalls.setIndex(presenter, seriesId): the same through the presenter
        m.put(-675817148, a -> {
            ((MyReviewContract.Presenter) a[0]).openSeries((Integer) a[1]);
            return null;
        });
        // app.bridge15.DialogBridge.getStringRes(id)
        m.put(-683089500, a -> BooleanText.stringOf((Integer) a[0]));
        // app.dispatch8.IntentBridge.setAttribute(fragment, message): the message over the list
        m.put(1387844827, a -> {
            ((ReviewFragment) a[0]).showErrorMessage((String) a[1]);
            return null;
        });
        // app.dispatch6.ReaderHelper.attachView(menu, anchor): the review's menu at its button
        m.put(-1214413898, a -> {
            ((ObservableOrientation<?>) a[0]).showDialogWithView((View) a[1]);
            return null;
        });
        // app.bridge7.DialogCalls.dismissAll(fragment): the dialogs over the screen close
        m.put(-1999676963, a -> {
            Fragment fragment = (Fragment) a[0];
            if (fragment.isAdded()) {
                dismissDialogs(fragment.getChildFragmentManager());
                dismissDialogs(fragment.getParentFragmentManager());
            }
            return null;
        });
        // app.bridge2.ShelfBridge.getHostActivity(fragment): the activity its list is made for
        m.put(-813842600, a -> ((Fragment) a[0]).requireActivity());
    }

    private static void dismissDialogs(FragmentManager manager) {
        for (Fragment shown : manager.getFragments()) {
            if (shown instanceof DialogFragment) {
                ((DialogFragment) shown).dismissAllowingStateLoss();
            }
        }
    }
}
