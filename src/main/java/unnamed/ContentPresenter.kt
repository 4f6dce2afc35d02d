package unnamed

/**
 * Presenter of a screen's content rows (banners, lists, cards).
 */
interface ContentPresenter
