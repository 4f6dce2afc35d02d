package unnamed

/** The base contract of a screen's title bar; TitleBarView adds its setters. */
interface jy5
