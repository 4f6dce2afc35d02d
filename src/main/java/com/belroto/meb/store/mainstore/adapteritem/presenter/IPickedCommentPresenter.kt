package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.PickedCommentViewModel

/** Picked-comment cells of a store tab: a tap opens the comment, a tap on its link loads the link's preview. */
interface IPickedCommentPresenter {
    fun onClickPickedComment(itemViewModel: PickedCommentViewModel)
    fun onClickPickedCommentLink(itemViewModel: PickedCommentViewModel)
}
