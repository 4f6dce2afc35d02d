package unnamed

/**
 * Posted on the event bus by ScreenRecordUtils when the screen starts or stops being recorded;
 * recording is the state after the change.
 */
data class ScreenRecordingEvent(val recording: Boolean)
