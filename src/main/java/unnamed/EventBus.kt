package unnamed

/**
 * The app's event bus. Events go through greenrobot's default bus, and subscribers are the
 * objects whose methods carry @Subscribe.
 */
object EventBus {
    private val bus: org.greenrobot.eventbus.EventBus
        get() = org.greenrobot.eventbus.EventBus.getDefault()

    @JvmStatic
    fun post(event: Any) {
        bus.post(event)
    }

    /** Registering twice is ignored, as the bus would throw for it. */
    @JvmStatic
    fun register(subscriber: Any) {
        if (!bus.isRegistered(subscriber)) bus.register(subscriber)
    }

    @JvmStatic
    fun unregister(subscriber: Any) {
        if (bus.isRegistered(subscriber)) bus.unregister(subscriber)
    }
}
