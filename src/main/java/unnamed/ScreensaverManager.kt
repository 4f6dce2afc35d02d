package unnamed

/** The cover screensaver of e-ink devices (settings: start/stop). */
typealias ScreensaverManager = EinkScreensaverManager
