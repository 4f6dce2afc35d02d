package com.belroto.meb.search.selectcontenttype

import unnamed.AdvanceSearchSelectContentTypeViewModel
import unnamed.ContentTypeItemViewModel

/**
 * コンテンツ種別選択画面の機能を定義する
 */
interface IAdvanceSearchSelectContentTypePresenter {

    /**
     * 戻るボタンクリックイベント
     */
    fun onClickBack(viewModel: AdvanceSearchSelectContentTypeViewModel)

    /**
     * 検索ボタンクリックイベント
     */
    fun onClickSearchButton(viewModel: AdvanceSearchSelectContentTypeViewModel)

    /**
     * アイテムクリックイベント
     *
     * @param itemViewModel ContentTypeItemViewModel
     */
    fun onClickItem(itemViewModel: ContentTypeItemViewModel)
}
