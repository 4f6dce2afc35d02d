package unnamed

/** Posts app events on the app's event bus. */
object EventPublisher {
    @JvmStatic
    fun post(event: Any) {
        EventBus.post(event)
    }
}
