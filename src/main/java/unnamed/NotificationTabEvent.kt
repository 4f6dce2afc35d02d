package unnamed

/** Posted on the event bus when the user taps the notification tab. */
class NotificationTabEvent
