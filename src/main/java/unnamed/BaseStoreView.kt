package unnamed

/**
 * Base contract of the store's screens that show buying dialogs.
 */
interface BaseStoreView
