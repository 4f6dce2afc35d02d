package unnamed

/** When opening a tab link switches the bottom bar to that tab. */
enum class TabSelectMode {
    /** Always. */
    Always,

    /** Only while the current tab shows its root screen. */
    WhenNoChild,

    /** Never; only the URI is opened. */
    Never,
}
