package com.belroto.meb.store.cache

/**
 * Presenter of the picked comments of a store cache page.
 */
class PickedCommentPresenter
