// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared.publication

import org.readium.r2.shared.publication.epub.EpubLayout

/** The publication's metadata used for its pages' styles: languages, direction and layout. */
data class Metadata(
    val languages: List<String> = emptyList(),
    /** "ltr", "rtl" or "auto". */
    val readingProgression: String = "auto",
    val layout: EpubLayout = EpubLayout.REFLOWABLE,
)
