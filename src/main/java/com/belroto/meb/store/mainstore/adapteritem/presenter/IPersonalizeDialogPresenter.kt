package com.belroto.meb.store.mainstore.adapteritem.presenter

/**
 * The presenter of the store's personalize dialog; whether personalizing is on is read through
 * its isPersonalizeEnabled extension.
 */
interface IPersonalizeDialogPresenter
