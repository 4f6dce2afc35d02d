package unnamed

/** The app's event bus, as the search screens name it (the same as [EventBus]). */
typealias AppEventBus = EventBus
