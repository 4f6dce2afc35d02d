package app.core;

import com.belroto.meb.StoreAddCommentActivity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belroto.meb.myreview.tag.AllShouldTagBookActivity;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.myreview.tag.repository.TagRepositoryImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.AppDependencies;
import unnamed.Paging;
import unnamed.TagData2;
import unnamed.TagView;

/**
 * Bodies of the review screens: the books waiting for tags (AllShouldTagBookActivity and its
 * TagPresenter) and the review-writing screen (StoreAddCommentActivity). Bodies registers this area by name.
 */
final class ReviewBodies {

    private ReviewBodies() {
    }

    @SuppressWarnings("unchecked")
    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge5.ScreenCalls.defaultProvider(): the genre tags of the signed-in user
        m.put(1031982160, a -> new TagRepositoryImpl(AppDependencies.INSTANCE.getBookService()));
        // app.bridge26.TagBookBridge.controller(activity): the screen's binding, which hands out
        // its list
        m.put(927540448, a -> {
            ViewGroup content = ((AllShouldTagBookActivity) a[0]).findViewById(android.R.id.content);
            return DataBindingUtil.getBinding(content.getChildAt(0));
        });
        // app.bridge14.StatusCacheAccessors.getCode(paging): how many items the service has
        m.put(1134364283, a -> ((Paging) a[0]).getCount());
        // app.bridge10.StoreBridge.requestTagLoad(presenter, books): a page of books to tag arrived
        m.put(-1037449063, a -> {
            TagPresenter.onBooksLoaded((TagPresenter) a[0], (List) a[1]);
            return Unit.INSTANCE;
        });
        // app.invoke2.NetworkCalls.isConnected(books, page): the page goes after the earlier ones
        m.put(327548175, a -> ((Collection) a[0]).addAll((Collection) a[1]));
        // app.bridge23.FragmentAccess.resetState(view): no book is waiting for tags
        m.put(-1167677781, a -> {
            ((TagView) a[0]).showEmptyState();
            return null;
        });
        // app.bridge5.ObjectCalls.toList(books): a list of its own
        m.put(1554418303, a -> new ArrayList<>((Collection) a[0]));
        // dispatch.MyBookBridge.invalidate(books): the books are loaded again from the first page
        m.put(1479500073, a -> {
            ((List) a[0]).clear();
            return null;
        });
        // app.bridge17.GachaBridge.reset(presenter): its books go with its paging
        m.put(831460562, a -> {
            ((TagPresenter) a[0]).refreshBooks();
            return null;
        });
        // app.bridge8.ProfileBridge.refreshObject(presenter): assigned tags cleared, their paging
        // starts again
        m.put(61256733, a -> {
            ((TagPresenter) a[0]).resetAssignedPaging();
            return null;
        });
        // dispatch.StoreBridge.setPosition(paging, count), app.ui.dispatch.WindowCalls
        // .setVisibilityFlag(paging, count): how many items have arrived
        m.put(-1371560368, a -> {
            ((Paging) a[0]).setTotalCount((Integer) a[1]);
            return null;
        });
        m.put(568134488, a -> {
            ((Paging) a[0]).setTotalCount((Integer) a[1]);
            return null;
        });
        // dispatch2.ReaderCalls.clearSelection(presenter): the screen is back, its books load
        m.put(653749960, a -> {
            ((TagPresenter) a[0]).loadMoreSuggestions();
            return null;
        });
        // app.bridge14.MiscAccessors.buildTagResult(presenter, callback, tags): the searched tags
        m.put(1593636162, a -> {
            TagPresenter.onSearchedTagsLoaded((TagPresenter) a[0], (Function1) a[1], (List) a[2]);
            return Unit.INSTANCE;
        });
        // app.helpers.ReaderBridge.loadItem(onFailed, code, message): the retried search failed too
        m.put(1651816132, a -> {
            TagPresenter.handleError((Function2) a[0], (Integer) a[1], (String) a[2]);
            return Unit.INSTANCE;
        });
        // app.bridge28.PresenterBridge.createTagUseCase(presenter, callback, groups): a book's tag
        // page arrived
        m.put(1883682234, a -> {
            TagPresenter.onSuggestedTagsLoaded((TagPresenter) a[0], (Function1) a[1], (List) a[2]);
            return Unit.INSTANCE;
        });
        // app.bridge16.FeedBridge.createRequest(onFailed, code, message): the book's tag page failed
        m.put(586892621, a -> {
            TagPresenter.forwardError((Function2) a[0], (Integer) a[1], (String) a[2]);
            return Unit.INSTANCE;
        });
        // app.dispatch.BuyBookBridge.setList(presenter, groups): the book's assigned tags are the
        // selected ones
        m.put(853490335, a -> {
            ((TagPresenter) a[0]).setSelectedTagsFromAssigned((List) a[1]);
            return null;
        });
        // app.dispatch7.BundleBridge.loadTagList(presenter, groups): a page of assigned tags arrived
        m.put(347906795, a -> {
            TagPresenter.onAssignedTagsLoaded((TagPresenter) a[0], (List) a[1]);
            return Unit.INSTANCE;
        });
        // app.dispatch9.ReaderBridge.buildTagRow(presenter, code, message): that page failed
        m.put(336108348, a -> {
            TagPresenter.onAssignedTagsFailed((TagPresenter) a[0], (Integer) a[1], (String) a[2]);
            return Unit.INSTANCE;
        });
        // app.dispatch8.DetailBridge.releaseState(view): the assigned tags could not be asked for
        m.put(-372467735, a -> {
            ((TagView) a[0]).showRetry();
            return null;
        });
        // app.bridge6.MyBookBridge.isVisible(presenter): more assigned tags are left to load
        m.put(477533699, a -> ((TagPresenter) a[0]).hasMoreAssignedTags());
        // app.bridge23.ValueAccess.release(ids): emptied before it is filled again
        m.put(-1421817030, a -> {
            ((Collection) a[0]).clear();
            return null;
        });
        // app.bridge11.PromoCalls.invokePromoThird(selected): emptied before it is filled again
        m.put(525130213, a -> {
            ((Collection) a[0]).clear();
            return null;
        });
        // app.bridge2.BuffetBridge.getColumnCount(tag): its id
        m.put(609591147, a -> ((TagData2) a[0]).getTagId());
        // app.dispatch9.PasscodeBridge.sameValue(searched, tag): a chosen tag leaves the search
        // results
        m.put(52962824, a -> ((Collection) a[0]).remove(a[1]));
        // app.bridge16.ViewBridge.setPosition(presenter, tagId): a tag put back among the searched
        // ones is no longer chosen
        m.put(2003907912, a -> {
            ((TagPresenter) a[0]).removeSelectedTag((Integer) a[1]);
            return null;
        });
        // app.dispatch8.ActionBridge.getItemAt(selected, index): that tag is taken out
        m.put(-1067853466, a -> ((List) a[0]).remove((int) (Integer) a[1]));

        // StoreAddCommentActivity, the review screen
        // app.bridge2.StoreBridge.getCommentCount(screen) (the share confirmation's yes): the
        // reviewed book's id, which its file path is built from
        m.put(-1665107110, a -> StoreAddCommentActivity.getBookId((StoreAddCommentActivity) a[0]));
        // dispatch2.SearchCalls.isCommentOpen(screen) (the share confirmation's no): whether the
        // shop took the review; with sharing on the screen stayed open for this answer
        m.put(-1246180623, a -> StoreAddCommentActivity.isReviewSubmitted((StoreAddCommentActivity) a[0]));
        // app.bridge9.LoginIntentBridge.applyFlag(flag) (the share confirmation's no): the flag
        // alone, kept here; neither the saved share setting nor the current settings change
        m.put(-2047962302, a -> {
            shareFlag = (Boolean) a[0];
            return null;
        });
    }

    /** The static flag that LoginIntentBridge.applyFlag sets (the share confirmation's no: false). */
    static volatile boolean shareFlag;
}
