package unnamed

import android.content.Context
import com.belroto.meb.reader.epub.DecorationStyleAnnotationMark
import org.readium.r2.navigator.html.HtmlDecorationTemplate

/** The page template of the annotation mark ([DecorationStyleAnnotationMark]). */
object AnnotationMarkStyles {
    private const val MARK_CLASS = "meb-annotation-mark"

    /** A round mark at the right page margin of the annotated line, sized to the system font scale. */
    fun create(context: Context): HtmlDecorationTemplate {
        val size = (12 * context.resources.configuration.fontScale).toInt()
        return HtmlDecorationTemplate(
            element = { decoration ->
                val tint = (decoration.style as? DecorationStyleAnnotationMark)?.tint ?: 0
                val color = String.format("#%06X", tint and 0xFFFFFF)
                "<div><div class=\"$MARK_CLASS\" style=\"background-color: $color\"></div></div>"
            },
            stylesheet = ".$MARK_CLASS { position: absolute; right: 4px; width: ${size}px; " +
                "height: ${size}px; border-radius: 50%; }"
        )
    }
}
