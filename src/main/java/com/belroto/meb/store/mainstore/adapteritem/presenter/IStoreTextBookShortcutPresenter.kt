/*
 * Declares a single callback that takes the tapped shortcut's integer id.
 */
package com.belroto.meb.store.mainstore.adapteritem.presenter

/**
 * 教科書ショートカットボタンのクリックイベントを受け取るリスナー
 */
interface IStoreTextBookShortcutPresenter {
    fun onClickTextBookShortcut(id: Int)
}
