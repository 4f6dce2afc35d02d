package unnamed

/** Fonts the app loads from its assets. */
object FontAssets {
    /** The tab titles' font (assets path). */
    const val TAB_FONT = "fonts/tab_font.ttf"
}
