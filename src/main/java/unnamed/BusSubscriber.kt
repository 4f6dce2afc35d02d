package unnamed

/** Marks a method that receives the events of the app's [EventBus]. */
typealias BusSubscriber = org.greenrobot.eventbus.Subscribe
