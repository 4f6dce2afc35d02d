package unnamed

/** Marks a method that receives the events of the app's [EventBus]. */
typealias EventSubscriber = org.greenrobot.eventbus.Subscribe
