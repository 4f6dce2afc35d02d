package unnamed

/** The receiver of an activity result that a dialog or screen flow waits on. */
typealias ActivityLauncher = ActivityResultListener
