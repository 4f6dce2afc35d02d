package unnamed;

import android.content.Context;
import android.view.View;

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
}
