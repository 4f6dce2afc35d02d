/*
 * Extends the recycler-view presenter contract with one see-all click action.
 */
package com.belroto.meb.myreview.tag.presenter

import unnamed.BaseRecyclerViewPresenter

interface IShouldTagBookRecyclerViewPresenter : BaseRecyclerViewPresenter{
    fun onClickSeeAll()
}
