package unnamed

/**
 * The base contract of the screens' title bar hosts, which [TitleBarView] extends with its chrome
 * and title setters; none of its own members is called.
 */
interface jy5
