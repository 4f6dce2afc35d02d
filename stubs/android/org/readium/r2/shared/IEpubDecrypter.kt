// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared

/** Turns a protected resource of the book into its readable text; null when it cannot. */
interface IEpubDecrypter {
    fun loadFile(href: String, data: ByteArray): String?
}
