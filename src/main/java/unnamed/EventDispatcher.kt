package unnamed

/** The app's event bus under the name the consent and knock-test presenters use. */
typealias EventDispatcher = EventBus
