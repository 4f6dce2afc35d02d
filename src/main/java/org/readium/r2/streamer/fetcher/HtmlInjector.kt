/*
 * Rewrites a publication's HTML resources as they are read, adding scripts, ReadiumCSS
 * stylesheets, font faces and user settings to each page. transform wraps any resource lazily, and
 * HTML resources go through inject. inject reads the whole body, decrypts it when an
 * IEpubDecrypter is given, and picks fixed or reflowable injection from the link's layout. Fixed
 * layout pages gain only one script before </head>. Reflowable pages gain head elements, a
 * settings style on <html>, RTL dir attributes and body handlers; the result is passed to
 * epubManager.put under the page href, and the method returns an empty string.
 */
package org.readium.r2.streamer.fetcher

import org.readium.r2.shared.IEpubDecrypter
import org.readium.r2.shared.Injectable
import org.readium.r2.shared.fetcher.LazyResource
import org.readium.r2.shared.fetcher.Resource
import org.readium.r2.shared.fetcher.TransformingResource
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.epub.EpubLayout
import org.readium.r2.shared.publication.epub.layoutOf
import org.readium.r2.shared.publication.presentation.presentation
import org.readium.r2.shared.util.Try
import org.readium.r2.streamer.epubManager
import org.readium.r2.streamer.parser.epub.ReadiumCssLayout
import org.readium.r2.streamer.server.Resources

import kotlin.Pair as DC1
import unnamed.Dw2

/**
 * Can inject ReadiumCSS and scripts into HTML resources.
 */
class HtmlInjector(
  val publication: Publication,
  val customResources: Resources? = null,
  val epubDecrypter: IEpubDecrypter? = null
) {

  enum class FontStyle(val htmlStyle: String) {
    NORMAL("font-weight: normal;"),
    BOLD("font-weight: bold;"),
    ITALIC("font-style: italic;"),
    BOLD_ITALIC(
      "font-weight: bold;\n" +
        "font-style: italic;"
    )
  }

  /**
   * Builds a <style> tag declaring a single @font-face for [fontFamily].
   */
  private fun getHtmlFont(fontFamily: String, href: String): String =
    "<style type=\"text/css\">" +
      " @font-face{font-family: \"${fontFamily}\"; " +
      "src:url(\"${href}\") format('truetype');" +
      "}</style>\n"

  /**
   * Builds one <style> block with a NORMAL and a BOLD face for fontFamily, plus italic and bold
   * italic faces when their hrefs are given.
   */
  private fun getHtmlFontAllStyle(
    fontFamily: String,
    normalHref: String,
    boldHref: String,
    italicHref: String?,
    boldItalicHref: String?
  ): String {
    /**
     * Constructs a @font-face css rule for a font face.
     */
    fun getHtmlFontFace(href: String, style: FontStyle) =
      "@font-face{font-family: \"$fontFamily\"; " +
        "src:url(\"${href}\") format('truetype'); " +
        "${style.htmlStyle}}\n"

    // A null or blank href yields an empty string, so no face is emitted for that style.
    val italic = italicHref?.takeIf(String::isNotBlank)?.let {
      getHtmlFontFace(it, FontStyle.ITALIC)
    }.orEmpty()

    val boldItalic = boldItalicHref?.takeIf(String::isNotBlank)?.let {
      getHtmlFontFace(it, FontStyle.BOLD_ITALIC)
    }.orEmpty()

    return "<style type=\"text/css\">" +
      getHtmlFontFace(normalHref, FontStyle.NORMAL) +
      getHtmlFontFace(boldHref, FontStyle.BOLD) +
      italic +
      boldItalic +
      "</style>\n"
  }

  /**
   * Wraps the given [resource] so that HTML content gets the injected elements.
   */
  fun transform(resource: Resource): Resource =
    LazyResource {
      // -- For webView
      val isHtml = resource.link().mediaType.isHtml
      // Non-HTML resources are returned as they are, with no transformation.
      if (!isHtml) {
        return@LazyResource resource
      }

      inject(resource)
    }

  private fun getHtmlLink(resourceName: String): String {
    return "<link rel=\"stylesheet\" type=\"text/css\" href=\"$resourceName\"/>\n"
  }

  private fun getHtmlScript(resourceName: String): String {
    return "<script type=\"text/javascript\" src=\"$resourceName\"></script>\n"
  }

  /**
   * The returned resource reads its source only when its data is transformed.
   */
  private suspend fun inject(resource: Resource): Resource {
    return object : TransformingResource(resource) {
      override suspend fun transform(data: Try<ByteArray, Resource.Exception>): Try<ByteArray, Resource.Exception> =
        try {
          // The whole resource is read into memory. Without a decrypter, the raw bytes are used as
          // the page text.
          val dataFile = resource.read().getOrThrow()
          // When loadFile returns null, the trimmed text becomes empty and the injectors return it
          // unchanged, since no head tag is found.
          val decryptedFile: String? =
            if (epubDecrypter == null) String(dataFile) else epubDecrypter.loadFile(resource.link().href, dataFile)
          // Any layout other than REFLOWABLE, such as fixed, takes the fixed layout path.
          val layout = layoutOf(publication.metadata.presentation, link())

          val content =
            if (layout != EpubLayout.REFLOWABLE) {
              val stringContent = decryptedFile?.trim() ?: ""
              injectFixedLayoutHtml(stringContent)
            } else {
              val stringContent = decryptedFile?.trim() ?: ""
              injectReflowableHtml(stringContent, resource.link().href)
            }
          Try.success(content.toByteArray())
        } catch (e: Exception) {
          Try.failure(Resource.Exception.wrap(e))
        } catch (e: OutOfMemoryError) {
          Try.failure(Resource.Exception.wrap(e))
        }
    }
  }

  private fun injectFixedLayoutHtml(content: String): String {
    // Without a closing </head>, found case-insensitively, the page is left unchanged.
    val headEndIndex = content.indexOf("</head>", 0, ignoreCase = true).takeIf { it != -1 }
      ?: return content
    val elementsToInject = mutableListOf<String>()
    elementsToInject.add(getHtmlScript("/assets/scripts/readium-fixed.js"))
    // Every element is inserted at the same index, so a second element would land before the
    // first; with one script this does not matter.
    return elementsToInject.fold(content) { head, element ->
      StringBuilder(head).insert(headEndIndex, element).toString()
    }
  }

  private fun injectReflowableHtml(content: String, href: String): String {
    var currentIndex = 0

    val headOpeningRegex = regexForOpeningHTMLTag("head")
    val headOpeningMatch = headOpeningRegex.find(content, currentIndex)

    // currentIndex is set just past the `>` of the opening head tag, where the "before" elements
    // start.
    if (headOpeningMatch !== null) {
      currentIndex = headOpeningMatch.range.last + 1
    } else {
      Dw2.a.b(
        "No <head> tag found in this resource"
      )
      return content
    }

    var headEndIndex =
      content.indexOf("</head>", 0, ignoreCase = true).takeIf { it != -1 }
        ?: return content
    // readiumCSSPath is joined directly to the stylesheet file name, with no separator added.
    val readiumCssLayout = ReadiumCssLayout(publication.metadata)

    val elementsToInjectBefore = mutableListOf<String>()
    val elementsToInjectAfter = mutableListOf<String>()

    elementsToInjectBefore.add(
      getHtmlLink(
        "/assets/readium-css/${readiumCssLayout.readiumCSSPath}" +
          "ReadiumCSS-before.css"
      )
    )
    // Restores the browser's default size for audio controls and defines Bold and Italic classes
    // whose !important rules win over page styles.
    elementsToInjectBefore.add(
      "<style>\n" +
        "audio[controls] {\n" +
        "    width: revert;\n" +
        "    height: revert;\n" +
        "}\n" +
        ".Bold{\n" +
        "    font-weight: bold !important;\n" +
        "}\n" +
        ".Italic{\n" +
        "    font-style: italic !important;\n" +
        "}\n" +
        "</style>"
    )
    elementsToInjectAfter.add(
      getHtmlLink(
        "/assets/readium-css/${readiumCssLayout.readiumCSSPath}" +
          "ReadiumCSS-after.css"
      )
    )
    elementsToInjectAfter.add(getHtmlScript("/assets/scripts/readium-reflowable.js"))

    // Only DC1 entries are considered. A non-String `second` throws ClassCastException, which
    // transform reports as a failure. Matches are appended after the reflowable script, in map
    // order.
    customResources?.resources?.forEach { (path, resource) ->
      val file = resource as? DC1<*, *> ?: return@forEach
      when {
        // Unknown Injectable values add nothing, and the rawValue becomes the URL prefix, so a
        // Script at path a.js gives "/<rawValue>/a.js".
        Injectable(file.second as String) == Injectable.Script -> {
          elementsToInjectAfter.add(getHtmlScript("/${Injectable.Script.rawValue}/$path"))
        }
        Injectable(file.second as String) == Injectable.Style -> {
          elementsToInjectAfter.add(getHtmlLink("/${Injectable.Style.rawValue}/$path"))
        }
      }
    }

    // Elements "before" go right after the opening <head> tag, elements "after" right before </head>.
    var injectedContent =
      elementsToInjectBefore
        .fold(content) { head, element ->
          StringBuilder(head).insert(currentIndex, element).toString()
            .also {
              // Both indices move by the inserted length so later elements keep their order and
              // headEndIndex still points at </head>. For `<html><head></head>`, both start at 12
              // and become 12+L after an element of length L.
              currentIndex += element.length
              headEndIndex += element.length
            }
        }
    injectedContent =
      elementsToInjectAfter
        .fold(injectedContent) { head, element ->
          StringBuilder(head).insert(headEndIndex, element).toString()
            .also { headEndIndex += element.length }
        }

    // All inserts share headEndIndex, so the text comes out in reverse order: Garuda first, then
    // Jindara through Noto Serif, then the custom font, then </head>. headEndIndex is not moved
    // afterwards.
    injectedContent =
      StringBuilder(injectedContent)
        .insert(headEndIndex, ("<style>\n" +
                "                     @font-face {\n" +
                "                         font-family: '${epubManager.currentCustomFontName}';\n" +
                "                        src: url(\"data:font/ttf;base64,${epubManager.currentCustomFontBase64}\") format('truetype');\n" +
                "                     }\n" +
                "                </style>").trimIndent())
        .insert(headEndIndex, getHtmlFontAllStyle("Noto Serif", "/assets/fonts/NotoSerifThai-Regular.ttf", "/assets/fonts/NotoSerifThai-Bold.ttf", null, null))
        .insert(headEndIndex, getHtmlFontAllStyle("DroidSans", "/assets/fonts/DroidSansThai-Regular.ttf", "/assets/fonts/DroidSansThai-Bold.ttf", null, null))
        .insert(headEndIndex, getHtmlFontAllStyle("Meb", "/assets/fonts/MEBCloudLoop-Regular.otf", "/assets/fonts/MEBCloudLoop-Bold.otf", "/assets/fonts/MEBCloudLoop-Italic.otf", "/assets/fonts/MEBCloudLoop-BoldItalic.otf"))
        .insert(headEndIndex, getHtmlFontAllStyle("Pridi", "/assets/fonts/Pridi-Regular.ttf", "/assets/fonts/Pridi-Bold.ttf", null, null))
        .insert(headEndIndex, getHtmlFontAllStyle("Taviraj", "/assets/fonts/Taviraj-Regular.ttf", "/assets/fonts/Taviraj-Bold.ttf", "/assets/fonts/Taviraj-Italic.ttf", "/assets/fonts/Taviraj-BoldItalic.ttf"))
        .insert(headEndIndex, getHtmlFontAllStyle("Trirong", "/assets/fonts/Trirong-Regular.ttf", "/assets/fonts/Trirong-Bold.ttf", "/assets/fonts/Trirong-Italic.ttf", "/assets/fonts/Trirong-BoldItalic.ttf"))
        .insert(headEndIndex, getHtmlFontAllStyle("Jindara", "/assets/fonts/Jindara.ttf", "/assets/fonts/Jindarab.ttf", "/assets/fonts/Jindarai.ttf", "/assets/fonts/Jindarabi.ttf"))
        .insert(headEndIndex, getHtmlFontAllStyle("Garuda", "/assets/fonts/Garuda.ttf", "/assets/fonts/Garuda-Bold.ttf", "/assets/fonts/Garuda-Oblique.ttf", "/assets/fonts/Garuda-BoldOblique.ttf"))
        .toString()

    // With highlighting off, text selection is disabled for all elements except inputs and text
    // areas. This style goes in front of the font blocks, still inside the head.
    var newContent = if (!epubManager.isHighlightEnable) {
            StringBuilder(injectedContent).insert(headEndIndex, "\n" +
                    "                <style>\n" +
                    "                *:not(input):not(textarea) {\n" +
                    "                    user-select: none;\n" +
                    "                    -webkit-user-select: none;\n" +
                    "                }\n" +
                    "                </style>\n" +
                    "            ").toString()
        } else {
            injectedContent
        }

    // currentSetting is a map of CSS properties; a setting {"color": "red"} becomes " color: red;"
    // in the <html> tag's style.
    publication.settingProperties?.currentSetting?.let {
        val htmlTagOpeningRegex = regexForOpeningHTMLTag("html")
        htmlTagOpeningRegex.find(newContent, 0)?.value?.let { htmlOpeningTag ->
            // searching style attribute with possible double or single quotes
            val htmlStyleAttributeRegex = "(style=(\"([^\"]*)\"[ >]))|(style='([^']*)'[ >])".toRegex()
            htmlStyleAttributeRegex.find(htmlOpeningTag)?.range?.first?.let { styleAttributeStartIndex ->
                val styleValueStartIndex = styleAttributeStartIndex + 7
                val newOpeningTag =
                    StringBuilder(htmlOpeningTag)
                        .insert(styleValueStartIndex, buildStringProperties(it) + " ")
                        .toString()
                // Only the first opening html tag is replaced, with the tag that now has the
                // settings in front of the old style value.
                newContent = newContent
                    .replaceFirst(htmlTagOpeningRegex, newOpeningTag)
            } ?: run {
                // No style attribute exists, so one is added right after "<html", whose length is
                // 5.
                val htmlTagEndIndex = newContent.indexOf("<html", 0, true) + 5
                newContent =
                    StringBuilder(newContent).insert(htmlTagEndIndex, " style=\"" + buildStringProperties(it) + "\"")
                        .toString()
            }
        } ?: run {
            // No opening html tag matched, so the style attribute is inserted after the first
            // "<html" found case-insensitively.
            val htmlTagEndIndex = newContent.indexOf("<html", 0, true) + 5
            newContent =
                StringBuilder(newContent).insert(htmlTagEndIndex, " style=\"" + buildStringProperties(it) + "\"")
                    .toString()
        }
    }
    // End apply user settings

    // Apply RTL dir if needed.
    newContent = newContent.applyDirectionAttribute(publication)

    val bodyStartingTag = "<body"
    // The match is case-sensitive and applies to every "<body" in the page, turning off drag,
    // drop, paste, copy and cut on each body element.
    newContent =
      newContent.replace(
        bodyStartingTag,
        "<body " +
          "ondragstart=\"return false;\" " +
          "ondrop=\"return false;\" " +
          "onpaste=\"return false;\" " +
          "onCopy=\"return false\" " +
          "onCut=\"return false\" ",
        ignoreCase = false
      )
    // The finished page is passed to epubManager.put under the page href, and an empty string is
    // returned in its place.
    epubManager.put(href, newContent)
    newContent = ""
    return newContent
  }

  /**
   * Only publications whose cssStyle is "rtl" are changed: html and then body each gain dir="rtl"
   * when their opening tag has no dir= yet.
   */
  private fun String.applyDirectionAttribute(publication: Publication): String {
    fun String.addRTLDir(tag: String): String {
      val openingTagRegex = regexForOpeningHTMLTag(tag)
      return openingTagRegex.find(this)?.let { openingTagMatch ->
        if (Regex("dir=").find(openingTagMatch.value) == null) {
          // The insertion point is the first "<tag" found case-insensitively plus 5, the length of
          // "<html" and "<body", so the attribute follows the tag name.
          val openingTagEndIndex = this.indexOf("<$tag", startIndex = 0, true) + 5
          val dirAttrWithLeadingSpace = " dir=\"rtl\""
          StringBuilder(this).insert(openingTagEndIndex, dirAttrWithLeadingSpace).toString()
        } else {
          this
        }
      } ?: this
    }

    return if (publication.cssStyle == "rtl") {
      addRTLDir("html").addRTLDir("body")
    } else this
  }

  private fun regexForOpeningHTMLTag(tag: String): Regex {
    // Matches `<tag` followed by anything, new lines included, up to the first `>`
    return Regex("<$tag.*?>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
  }

  /**
   * Each entry becomes " key: value;", and entries are joined in map order with no separator other
   * than the leading space.
   */
  private fun buildStringProperties(list: Map<String, String>): String =
    buildString {
      for ((key, value) in list)
        append(" ").append(key).append(": ").append(value).append(";")
    }
}
