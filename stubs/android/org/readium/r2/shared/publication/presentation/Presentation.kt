// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared.publication.presentation

import org.readium.r2.shared.publication.Metadata
import org.readium.r2.shared.publication.epub.EpubLayout

/** How the publication is laid out. */
class Presentation(val layout: EpubLayout)

val Metadata.presentation: Presentation
    get() = Presentation(layout)
