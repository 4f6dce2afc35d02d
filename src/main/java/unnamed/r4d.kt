package unnamed

/** The event-bus subscriber mark (greenrobot's Subscribe) under the name the news feed uses. */
typealias r4d = org.greenrobot.eventbus.Subscribe
