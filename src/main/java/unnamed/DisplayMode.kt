package unnamed

/** How a spread view shows its pages: one page at a time or both side by side. */
sealed class DisplayMode

object SinglePageMode : DisplayMode()

object SpreadPageMode : DisplayMode()
