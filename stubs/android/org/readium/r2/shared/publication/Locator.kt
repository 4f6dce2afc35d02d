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
    val position: Int? = null,
    val totalProgression: Double? = null,
    val fragments: List<String> = emptyList(),
    val otherLocations: Map<String, Any> = emptyMap(),
) {
    /** Where in the resource: fragments, progression in it, position and progression in the book. */
    data class Locations(
        val fragments: List<String> = emptyList(),
        val progression: Double? = null,
        val position: Int? = null,
        val totalProgression: Double? = null,
        val otherLocations: Map<String, Any> = emptyMap(),
    )

    val locations: Locations
        get() = Locations(fragments, progression, position, totalProgression, otherLocations)

    /** This locator with its locations replaced. */
    fun copyWithLocations(
        fragments: List<String>,
        progression: Double?,
        position: Int?,
        totalProgression: Double?,
        otherLocations: Map<String, Any>,
    ): Locator = copy(
        progression = progression, position = position, totalProgression = totalProgression,
        fragments = fragments, otherLocations = otherLocations,
    )

    /** The text before, at and after the position. */
    data class Text(val before: String? = null, val highlight: String? = null, val after: String? = null)
}
