package unnamed

/** Posted on the event bus once the user has gone through the consent dialog. */
class ConsentCompletedEvent
