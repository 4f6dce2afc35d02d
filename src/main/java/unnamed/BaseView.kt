package unnamed

/**
 * Base of the screen contracts (bookshelf, series page, loading views) that presenters talk to.
 */
interface BaseView
