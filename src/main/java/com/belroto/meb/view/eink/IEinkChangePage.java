package com.belroto.meb.view.eink;

/** Turns the pages of an e-ink paged list. */
public interface IEinkChangePage {
    void onClickNextPage(EinkPaginationRecyclerView viewPagination);

    void onClickPrevPage(EinkPaginationRecyclerView viewPagination);
}
