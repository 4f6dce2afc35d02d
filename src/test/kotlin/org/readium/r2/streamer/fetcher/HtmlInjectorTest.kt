package org.readium.r2.streamer.fetcher

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.shared.IEpubDecrypter
import org.readium.r2.shared.fetcher.Resource
import org.readium.r2.shared.publication.ISettingProperties
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Metadata
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.epub.EpubLayout
import org.readium.r2.shared.util.Try
import org.readium.r2.streamer.epubManager
import org.robolectric.RobolectricTestRunner

/** How the EPUB web reader's pages are prepared (ReadiumCSS, scripts, settings, direction). */
@RunWith(RobolectricTestRunner::class)
class HtmlInjectorTest {

    private val decrypter = object : IEpubDecrypter {
        override fun loadFile(href: String, data: ByteArray): String = String(data)
    }

    private fun resource(href: String, html: String, type: String = "application/xhtml+xml", layout: EpubLayout? = null) =
        object : Resource {
            override fun link() = Link(href, type, layout)
            override suspend fun read(): Try<ByteArray, Resource.Exception> = Try.success(html.toByteArray())
        }

    private fun read(injector: HtmlInjector, resource: Resource): String = runBlocking {
        String(injector.transform(resource).read().getOrThrow())
    }

    @Test
    fun reflowablePageGetsReadiumCssAroundItsHeadAndTheSettingsOnItsHtmlTag() {
        val publication = Publication(Metadata(readingProgression = "rtl"))
        publication.setSettingProperties(ISettingProperties { mapOf("--USER__fontSize" to "120%") })
        val page = "<html style=\"color: red;\"><head><title>t</title></head><body><p>x</p></body></html>"

        // the prepared page goes to the web reader's page store; the resource itself reads empty
        assertEquals("", read(HtmlInjector(publication, epubDecrypter = decrypter), resource("/ch1.xhtml", page)))
        val prepared = epubManager.get("/ch1.xhtml")!!

        val head = prepared.substring(prepared.indexOf("<head>"), prepared.indexOf("</head>"))
        assertTrue(head.startsWith("<head><link rel=\"stylesheet\" type=\"text/css\" href=\"/assets/readium-css/rtl/ReadiumCSS-before.css\"/>"))
        assertTrue(head.indexOf("ReadiumCSS-after.css") > head.indexOf("<title>"))
        assertTrue(head.contains("/assets/scripts/readium-reflowable.js"))
        assertTrue(prepared.contains("--USER__fontSize: 120%"))
        assertTrue(prepared.contains("color: red;"))
        assertTrue(prepared.contains("dir=\"rtl\""))
        assertTrue(prepared.contains("<body ondragstart=\"return false;\""))
    }

    @Test
    fun pagesThatAreNoHtmlOrHaveNoHeadOrAFixedLayoutAreLeftAsTheyAreButForTheFixedScript() {
        val injector = HtmlInjector(Publication(), epubDecrypter = decrypter)
        val css = "body { margin: 0 }"
        assertEquals(css, read(injector, resource("/style.css", css, type = "text/css")))

        val noHead = "<html><body>plain</body></html>"
        assertEquals(noHead, read(injector, resource("/plain.xhtml", noHead)))

        val fixed = "<html><head></head><body/></html>"
        assertEquals("<html><head><script type=\"text/javascript\" src=\"/assets/scripts/readium-fixed.js\"></script>\n</head><body/></html>",
            read(injector, resource("/fixed.xhtml", fixed, layout = EpubLayout.FIXED)))
    }

    /** An unencrypted book's injector has no decrypter: its pages keep their text. */
    @Test
    fun withoutADecrypterThePageKeepsItsText() {
        val noHead = "<html><body>plain</body></html>"
        assertEquals(noHead, read(HtmlInjector(Publication()), resource("/plain.xhtml", noHead)))
    }
}
