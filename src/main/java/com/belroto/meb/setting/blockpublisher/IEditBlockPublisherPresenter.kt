package com.belroto.meb.setting.blockpublisher

/**
 * Presenter of the blocked-publisher list.
 */
interface IEditBlockPublisherPresenter
