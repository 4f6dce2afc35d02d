// Stand-in for the app's fork of the Readium streamer (org.readium.r2.streamer), which no registry
// serves in this form: the shared state of the local EPUB web reader - the address of the local
// HTTP server, the pages prepared for the web view (by href, see HtmlInjector), the custom font
// and the reading switches.
package org.readium.r2.streamer

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

class EpubManager {
    /** E-ink devices get no page animations in the web reader. */
    var isEink: Boolean = false

    var hostname: String? = null
        private set
    var port: Int = -1
        private set

    /** The book whose pages are prepared; -1 when none. */
    var bookId: Int = -1
        private set

    var currentCustomFontName: String = ""
    var currentCustomFontBase64: String? = null

    /** Text selection (for highlights) is allowed in the pages. */
    var isHighlightEnable: Boolean = false

    var isAutoScrollEnable: Boolean = false

    private val pages = ConcurrentHashMap<String, String>()

    /** Paragraphs split for read-aloud and auto-scroll, waiting to be handed to the web view. */
    private val splitParagraphQueue = ConcurrentLinkedQueue<String>()

    fun initializeHttpServerDetail(hostname: String, port: Int) {
        this.hostname = hostname
        this.port = port
    }

    fun clearHttpServerDetail() {
        hostname = null
        port = -1
    }

    fun put(href: String, content: String) {
        pages[href] = content
    }

    fun get(href: String): String? = pages[href]

    /** The prepared page whose href ends the given request path, e.g. "/book.epub/OEBPS/c1.xhtml". */
    fun find(path: String): String? {
        pages[path]?.let { return it }
        return pages.entries.firstOrNull { path.endsWith(if (it.key.startsWith("/")) it.key else "/" + it.key) }?.value
    }

    fun subscribeBookId(bookId: Int) {
        if (this.bookId != bookId) clearCurrentBookData()
        this.bookId = bookId
    }

    fun clearCurrentBookData() {
        pages.clear()
        splitParagraphQueue.clear()
        bookId = -1
    }

    fun clearSplitParagraphQueue() {
        splitParagraphQueue.clear()
    }

    /**
     * The web view must reach the local server directly: the loopback host is kept out of any
     * proxy the user set up.
     */
    fun fixUserProxySettings(context: Context) {
        val local = "localhost|127.0.0.1"
        val current = System.getProperty("http.nonProxyHosts")
        if (current == null || !current.contains("127.0.0.1")) {
            System.setProperty("http.nonProxyHosts", if (current.isNullOrEmpty()) local else "$current|$local")
        }
    }

    /** Forgets the book, the prepared pages and the custom font. */
    fun clear(context: Context) {
        clearCurrentBookData()
        currentCustomFontName = ""
        currentCustomFontBase64 = null
    }
}

/** The one manager of the app. */
val epubManager = EpubManager()
