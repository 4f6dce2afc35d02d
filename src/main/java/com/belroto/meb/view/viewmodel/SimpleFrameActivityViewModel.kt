package com.belroto.meb.view.viewmodel

/**
 * What the frame screen (a toolbar over one fragment) shows: whether it has a toolbar and a back
 * button, the title, the toolbar and status bar heights in pixels, and the tag of its fragment.
 */
class SimpleFrameActivityViewModel(
    val hasToolbar: Boolean = true,
    val hasBackButton: Boolean = true,
    val titleText: String = "",
    val toolbarHeight: Int = 0,
    val statusBarHeight: Int = 0,
    val fragmentTag: String? = null,
) {
    /** A frame whose toolbar is shown or not, holding the fragment with the given tag. */
    constructor(showToolbar: Boolean, fragmentTag: String) :
        this(hasToolbar = showToolbar, fragmentTag = fragmentTag)
}
