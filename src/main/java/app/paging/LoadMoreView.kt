package app.paging

import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl

/** The end of the category page's list, where a page that failed to load offers to try again. */
fun StoreCacheCategoryPresenterImpl.loadMoreView(): StoreCacheCategoryPresenterImpl.LoadMoreView = LoadMoreView()
