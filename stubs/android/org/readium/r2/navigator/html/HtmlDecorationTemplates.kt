// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.navigator.html

import org.readium.r2.navigator.Decoration
import kotlin.reflect.KClass

/** How a decoration of one style is drawn in the page: its HTML element and the style sheet. */
class HtmlDecorationTemplate(
    val element: (Decoration) -> String,
    val stylesheet: String? = null
)

/** The templates by decoration style. */
class HtmlDecorationTemplates {
    private val styles = mutableMapOf<KClass<*>, HtmlDecorationTemplate>()

    operator fun set(style: KClass<*>, template: HtmlDecorationTemplate) {
        styles[style] = template
    }

    operator fun get(style: KClass<*>): HtmlDecorationTemplate? = styles[style]
}
