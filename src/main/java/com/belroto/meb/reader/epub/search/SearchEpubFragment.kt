package com.belroto.meb.reader.epub.search

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.reader.epub.EpubReaderViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator
import org.readium.r2.streamer.epubManager

/**
 * Text search in the open EPUB (MebEpubFBReaderActivity's search panel): searches the book's
 * prepared pages for the query and opens the result the reader picks.
 */
class SearchEpubFragment : Fragment() {

    companion object {
        private val QUERY_KEY = SearchEpubFragment::class.java.name + ".query"

        /** Characters of text shown on each side of a match. */
        private const val CONTEXT_LENGTH = 30

        @JvmStatic
        fun newInstance(query: String?): SearchEpubFragment = SearchEpubFragment().apply {
            arguments = Bundle().apply { putString(QUERY_KEY, query ?: "") }
        }

        /** Every match of [query] (case-insensitive) in the text of [html], as locators in [link]. */
        fun findMatches(link: Link, html: String, query: String): List<Locator> {
            if (query.isBlank()) return emptyList()
            val text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()
            val matches = mutableListOf<Locator>()
            var start = text.indexOf(query, ignoreCase = true)
            while (start >= 0) {
                val end = start + query.length
                matches += Locator(
                    link.href, link.type, link.title,
                    progression = start.toDouble() / text.length,
                    text = Locator.Text(
                        before = text.substring(maxOf(0, start - CONTEXT_LENGTH), start),
                        highlight = text.substring(start, end),
                        after = text.substring(end, minOf(text.length, end + CONTEXT_LENGTH)),
                    ),
                )
                start = text.indexOf(query, end, ignoreCase = true)
            }
            return matches
        }
    }

    lateinit var viewModel: EpubReaderViewModel
        private set
    private lateinit var queryView: EditText
    private lateinit var adapter: ArrayAdapter<String>
    private var results: List<Locator> = emptyList()
    private var searchJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity()).get(EpubReaderViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, mutableListOf())
        queryView = EditText(context).apply {
            setSingleLine()
            imeOptions = EditorInfo.IME_ACTION_SEARCH
            setText(arguments?.getString(QUERY_KEY).orEmpty())
            setOnEditorActionListener { view, _, _ ->
                search(view.text.toString())
                true
            }
        }
        val list = ListView(context).apply {
            adapter = this@SearchEpubFragment.adapter
            setOnItemClickListener { _, _, position, _ -> open(results[position]) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(queryView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(list, LinearLayout.LayoutParams.MATCH_PARENT, 0)
            (list.layoutParams as LinearLayout.LayoutParams).weight = 1f
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val query = queryView.text.toString()
        if (query.isNotBlank()) search(query)
    }

    /** Searches the book's files in reading order; the list shows each match with its context. */
    fun search(query: String) {
        searchJob?.cancel()
        val files = viewModel.readerFiles
        searchJob = viewLifecycleOwner.lifecycleScope.launch {
            val found = withContext(Dispatchers.Default) {
                files.flatMap { link -> epubManager.find(link.href)?.let { findMatches(link, it, query) }.orEmpty() }
            }
            results = found
            adapter.clear()
            adapter.addAll(found.map { "${it.text.before.orEmpty()}${it.text.highlight.orEmpty()}${it.text.after.orEmpty()}" })
        }
    }

    /** Opens the match and closes the search panel. */
    private fun open(locator: Locator) {
        viewModel.changeChapter(locator)
        viewModel.eventChannel.send(EpubReaderViewModel.UiEvent.HideSearch)
    }
}
