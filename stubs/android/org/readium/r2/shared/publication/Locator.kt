// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared.publication

/** A position in a publication: the resource, its progression and the text around it. */
data class Locator(
    val href: String,
    val type: String,
    val title: String? = null,
    val progression: Double? = null,
    val text: Text = Text(),
) {
    /** The text before, at and after the position. */
    data class Text(val before: String? = null, val highlight: String? = null, val after: String? = null)
}
