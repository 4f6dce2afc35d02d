package com.belroto.meb.store.shortcut.seeallshortcut

/**
 * Presenter of the see-all shortcut page.
 */
interface ISeeAllShortcutPresenter
