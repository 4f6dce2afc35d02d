package unnamed

/**
 * Posted on the event bus when an app setting that open screens depend on has changed.
 */
class MyBookEvent(val type: Type) {
    sealed class Type {
        /** The app language changed; pages built for the old language are reloaded. */
        object LocaleChanged : Type()
    }
}
