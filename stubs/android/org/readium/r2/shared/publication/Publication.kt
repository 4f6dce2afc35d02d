// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared.publication

/** An opened book: its metadata, reading order, table of contents, settings and text direction of its styles. */
class Publication(
    val metadata: Metadata = Metadata(),
    val readingOrder: List<Link> = emptyList(),
    val tableOfContents: List<Link> = emptyList(),
    /** Whether the book carries its own fonts (the reader may then offer "original font"). */
    val hasOriginalFont: Boolean = false,
) {
    private var properties: ISettingProperties? = null

    /** The reader's current settings (set by the EPUB reader fragment). */
    val settingProperties: ISettingProperties?
        get() = properties

    /** "rtl" for right-to-left books, whose pages get dir="rtl". */
    val cssStyle: String?
        get() = if (metadata.readingProgression == "rtl") "rtl" else null

    fun setSettingProperties(properties: ISettingProperties?) {
        this.properties = properties
    }

    /** The start of the resource at [index] of the reading order; null when out of range. */
    fun locatorFromReadingOrder(index: Int): Locator? =
        readingOrder.getOrNull(index)?.let { Locator(it.href, it.type, it.title, 0.0) }
}
