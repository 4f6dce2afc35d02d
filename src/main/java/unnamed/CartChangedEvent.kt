package unnamed

/** The cart's books changed (added, removed, reloaded). */
class CartChangedEvent
