// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared.publication

import org.readium.r2.shared.publication.epub.EpubLayout
import org.readium.r2.shared.util.mediatype.MediaType

/** A resource of the publication: its path in the book and its type; layout overrides the book's. */
data class Link(
    val href: String,
    val type: String = "application/xhtml+xml",
    val layout: EpubLayout? = null,
    val title: String? = null,
    /** Depth in the table of contents (0 for a top entry); null when the link is not an entry. */
    val childLevel: Int? = null,
) {
    val mediaType: MediaType
        get() = MediaType(type)

    /** The title with HTML entities (&amp; &lt; &gt; &quot; &#39;) turned back into characters. */
    fun getTitleWithUnescape(): String? = title
        ?.replace("&lt;", "<")?.replace("&gt;", ">")?.replace("&quot;", "\"")
        ?.replace("&#39;", "'")?.replace("&amp;", "&")
}
