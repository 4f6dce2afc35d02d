package com.belroto.meb.epub.span

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import org.xml.sax.XMLReader

/**
 * Turns raw HTML contents (comments, book sections) into styled text. Images are fetched through
 * the [ContentCallback], and clicks on them are reported back to it.
 */
object RawContentHelper {

    /** Receives a toggle of a show/hide control inside the text. */
    interface ToggleListener {
        fun onToggle(show: Boolean, view: View)
    }

    /** Supplies images and receives the events of one rendered content. */
    interface ContentCallback {
        fun loadImage(source: String, width: String?, height: String?, resize: Boolean, border: Boolean, bordersensitive: Boolean): Drawable?

        fun onImageClicked(s: String, view: View)

        fun onImageLongClicked(url: String, view: View): Boolean

        fun onStateChanged(isChecked: Boolean, view: View)

        fun onParseTag(opening: Boolean, tag: String, output: Editable, reader: XMLReader)
    }

    /**
     * The raw contents of one section, kept beside its parsed spans.
     */
    data class RawContent(val html: String, val baseUrl: String? = null)

    /**
     * Parses [html]. Images come from [callback], scaled to fit when [resize] is true, and each one
     * gets a click span that reports its source. Tags that Html does not know go to onParseTag.
     */
    @JvmStatic
    fun toSpanned(html: String?, callback: ContentCallback, resize: Boolean, context: Context): Spanned {
        val imageGetter = Html.ImageGetter { source -> callback.loadImage(source, null, null, resize, false, false) }
        val tagHandler = Html.TagHandler { opening, tag, output, reader -> callback.onParseTag(opening, tag, output, reader) }
        val parsed = Html.fromHtml(html.orEmpty(), Html.FROM_HTML_MODE_LEGACY, imageGetter, tagHandler)
        val result = SpannableStringBuilder(parsed)
        for (image in result.getSpans(0, result.length, ImageSpan::class.java)) {
            val source = image.source ?: continue
            val start = result.getSpanStart(image)
            val end = result.getSpanEnd(image)
            result.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    callback.onImageClicked(source, widget)
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return result
    }
}
