package com.belroto.meb.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.belroto.meb.dataaccess.webservice.search.SearchAPI
import unnamed.AppDependencies

/**
 * The store search screen: a search field opened with [StoreSearchInitialData] (keyword, tag name)
 * and the titles that the shop's search service suggests for the text typed. Picking a title puts it
 * into the field.
 */
class StoreSearchFragment : Fragment() {

    private var initialData = StoreSearchInitialData()
    private var adapter: ArrayAdapter<String>? = null
    private var searchField: EditText? = null

    /** The text whose suggestions were asked for last; older answers are dropped. */
    private var pendingKeyword: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getParcelable<StoreSearchInitialData>(ARG_INITIAL_DATA)?.let { initialData = it }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val field = EditText(context).apply {
            isSingleLine = true
            imeOptions = EditorInfo.IME_ACTION_SEARCH
            // A tag search opens with the tag's name, else with the given keyword.
            setText(initialData.tagData?.name ?: initialData.keyword)
        }
        val list = ListView(context)
        val suggestions = ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, ArrayList())
        list.adapter = suggestions
        list.setOnItemClickListener { _, _, position, _ ->
            suggestions.getItem(position)?.let {
                field.setText(it)
                field.setSelection(it.length)
            }
        }
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = search(s?.toString().orEmpty())
        })
        adapter = suggestions
        searchField = field
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(field, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isGo: the screen searches at once for the text it was opened with.
        if (initialData.isGo || initialData.tagData != null) search(searchField?.text?.toString().orEmpty())
    }

    override fun onDestroyView() {
        adapter = null
        searchField = null
        super.onDestroyView()
    }

    /** Asks the search service for the titles matching [keyword]; a blank keyword clears the list. */
    private fun search(keyword: String) {
        val text = keyword.trim()
        pendingKeyword = text
        if (text.isEmpty()) {
            showSuggestions(text, emptyList())
            return
        }
        SearchAPI.userSearchAutoCompleteBookBySearchService(
            keyword = text,
            searchFieldList = null,
            resultPerPage = RESULT_PER_PAGE,
            pageNo = 1,
            kidMode = AppDependencies.getSettingManager().isKidModeEnabled(),
            onFail = { _, _, _ -> showSuggestions(text, emptyList()) },
            onSuccess = { showSuggestions(text, it.books.orEmpty()) }
        )
    }

    private fun showSuggestions(keyword: String, titles: List<String>) {
        val view = view ?: return
        view.post {
            val suggestions = adapter ?: return@post
            if (keyword != pendingKeyword) return@post
            suggestions.clear()
            suggestions.addAll(titles)
        }
    }

    companion object {
        private const val ARG_INITIAL_DATA = "store_search_initial_data"
        private const val RESULT_PER_PAGE = 20

        fun newInstance(data: StoreSearchInitialData): StoreSearchFragment = StoreSearchFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_INITIAL_DATA, data) }
        }
    }
}
