package unnamed

/** Posted on the EventBus when the user's The One point balance was fetched anew. */
class T1CPointEvent
