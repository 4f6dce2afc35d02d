// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared.publication.epub

import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.presentation.Presentation

enum class EpubLayout { FIXED, REFLOWABLE }

/** The layout of one resource: its own when it sets one, else the publication's. */
fun layoutOf(presentation: Presentation, link: Link): EpubLayout = link.layout ?: presentation.layout
