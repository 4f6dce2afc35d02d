package unnamed

/**
 * A shortcut of the store's shortcut list, as the shortcut settings show it.
 */
class ShortcutItem
