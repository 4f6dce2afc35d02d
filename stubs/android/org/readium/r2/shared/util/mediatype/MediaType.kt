// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared.util.mediatype

/** A resource's media type, e.g. "application/xhtml+xml". */
class MediaType(val string: String) {
    val isHtml: Boolean
        get() = string.substringBefore(';').trim().let { it == "text/html" || it == "application/xhtml+xml" }
}
