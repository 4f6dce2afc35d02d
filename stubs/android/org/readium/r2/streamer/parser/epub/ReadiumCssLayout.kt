// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.streamer.parser.epub

import org.readium.r2.shared.publication.Metadata

/** Which ReadiumCSS variant a book's pages get: right-to-left, CJK or the default. */
class ReadiumCssLayout(metadata: Metadata) {
    /** Folder of the variant under readium-css/, with a trailing '/'; "" for the default. */
    val readiumCSSPath: String = when {
        metadata.readingProgression == "rtl" -> "rtl/"
        metadata.languages.any { it.substringBefore('-') in setOf("zh", "ja", "ko") } -> "cjk-horizontal/"
        else -> ""
    }
}
