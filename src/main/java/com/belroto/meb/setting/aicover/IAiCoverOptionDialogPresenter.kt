package com.belroto.meb.setting.aicover

/**
 * Presenter of the AI cover option dialog.
 */
interface IAiCoverOptionDialogPresenter
