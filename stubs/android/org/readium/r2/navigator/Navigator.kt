// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.navigator

/** Moves through a publication and reports where it is. */
interface Navigator {
    /** Moves to [locator]; false when it can't. */
    fun go(locator: org.readium.r2.shared.publication.Locator, animated: Boolean = false): Boolean

    /** Told about the navigator's moves. */
    interface Listener
}

/** A navigator that turns pages by taps and swipes. */
interface VisualNavigator : Navigator {
    interface Listener : Navigator.Listener
}

/** A navigator that draws decorations (highlights, marks) on the pages. */
interface DecorableNavigator : Navigator {
    /** Replaces the decorations of [group] with [decorations]. */
    fun applyDecorations(decorations: List<Decoration>, group: String)

    /** Told when a decoration is tapped. */
    interface Listener
}

/** A decoration drawn at a locator, in a style. */
data class Decoration(val id: String, val locator: org.readium.r2.shared.publication.Locator, val style: Style) {
    interface Style {
        /** Text marked with a tint colour. */
        data class Highlight(val tint: Int, val isActive: Boolean = false) : Style

        /** Text underlined in a tint colour. */
        data class Underline(val tint: Int, val isActive: Boolean = false) : Style
    }
}
