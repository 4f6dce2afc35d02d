package com.belroto.meb.view.eink;

import androidx.annotation.Nullable;

/**
 * The page handling of an e-ink screen with a paged list: the page buttons, the screen whose list
 * it pages, the list's type id, and following the settings that change the pages.
 */
public interface IEinkViewPagerPresenter extends IEinkChangePage {
    void onSubscribeBus();

    void onUnsubscribeBus();

    void setEinkPaginationView(@Nullable IEinkPaginationView view);

    void setTypeId(int id);

    /** The paged list has nothing of its own to close; the screen that shows it closes itself. */
    default void onClickCloseButton() {
    }
}
