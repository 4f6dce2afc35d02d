package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel;
import com.belroto.meb.store.bookdetail.BookDetailFragmentData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A handle on a store screen, a price or a cached item that the store and settings code hands on.
 * As a store category page (the view of the category presenters) it shows the page's loading,
 * empty, error and refresh states and the menus and dialogs the presenter asks for.
 */
public interface Handle {
    void showLoading();

    void hideLoading();

    /** The loader, with the tap-to-retry view hidden. */
    void showLoadingState();

    void showContentNotFound();

    /** Hides the not-found and retry views; shows the loader when asked. */
    void resetContentState(boolean needShowLoading);

    /** Turns pull-to-refresh off and hides the loader and the not-found view. */
    void disableRefresh();

    void stopRefreshing();

    /** Hides the loader and offers tap-to-retry with the message. */
    void showError(String message);

    void scrollToPosition(int position);

    StorePageType currentPageType();

    /** The menu of the page's list conditions under the view, with the current one marked. */
    void showConditionFilter(View view, StoreCondition currentCondition);

    void onWishListChanged(boolean newState);

    void showRemoveWishListDialog(Function0<Unit> onConfirm);

    void openLoginPage();

    void onInvalidToken();

    boolean isCategoryPage();

    void bindContext(Context context);

    /** The page's pause state, handed on to its buy dialogs. */
    void onPauseStateChanged(boolean isPause);

    /** The fragment that the page's buy dialogs are shown from. */
    void bindFragment(Fragment fragment);

    /** The textbook filter popups under the view, with the current value marked. */
    void showTermFilter(View view, List<UniversityTermModel> termList, UniversityTermModel currentTerm);

    void showSheetTypeFilter(View view, List<UniversitySheetTypeModel> sheetTypeList, UniversitySheetTypeModel currentSheetType);

    void showSheetYearFilter(View view, List<UniversitySheetYearModel> sheetYearList, UniversitySheetYearModel currentSheetYear);

    /** The sheet of universities to filter the textbooks by. */
    void showUniversityBottomSheet(List<UniversityItem> items);

    /** A message in an alert; the title may be null. */
    void showMessageDialog(String title, String message);

    /** Another store list page. */
    void openPage(StorePageData data);

    /** The detail page of a book of the list. */
    void openBookDetail(BookDetailFragmentData data);

    /** Asks how to remove a book to review ([seriesId] above 0: the book or its whole series). */
    void onDeleteBookClicked(ReviewBookItem bookItem, int seriesId, ReviewBookItem item);

    /** A short message over the page. */
    void showToast(String message);

    /** Asks whether to put the book back on the wish list; onConfirm runs when the user agrees. */
    void confirmAddToWishList(Function0<Unit> onConfirm);
}
