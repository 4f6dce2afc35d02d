package com.belroto.meb.store.serie

/**
 * Content of a series' share dialog (layout dialog_share); the share actions go to the presenter
 * that the dialog is bound with, given [shareItem].
 */
class SeriesShareViewModel(val shareItem: SeriesItem? = null)
