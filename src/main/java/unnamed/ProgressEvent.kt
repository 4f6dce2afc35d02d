package unnamed

/** Posted on the EventBus to show ([show] true) or hide the screen's progress indicator. */
class ProgressEvent(val show: Boolean)
