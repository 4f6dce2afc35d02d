package com.belroto.meb.store.buybook

import unnamed.BlockContentViewModel

/**
 * Taps on a blocked (age-restricted) book cover: showing the content lifts the block.
 */
interface IBlockedBookCellPresenter {
    fun onClickShowBlockContent(viewModel: BlockContentViewModel)
}
