/*
 * Runs the search screen for a PDF. The user submits a query through the keyboard's search action
 * or Enter, and the view model shared through the activity runs the search. Its results flow,
 * progress flow and event stream then drive the result list, the header text, the progress bar and
 * the not-found message. The presenter has this fragment attached in onViewCreated and detached in
 * onDestroyView, and it routes clear, back and item clicks to clearHighlight, onClickBackButton
 * and navigateToItem. The binding exists only between onCreateView and onDestroyView, so every use
 * of it is null-checked.
 */
package com.belroto.meb.reader.pdf.search

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.belroto.meb.R
import com.belroto.meb.view.BindableAsyncRecyclerViewAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import strings.StringTableOne3
import app.strings13.StringTableB2
import app.strings15.StringIndex
import app.strings15.StringTableB
import app.strings17.ConstantStringsC
import unnamed.BooleanText
import unnamed.PdfSearchItem
import unnamed.SearchPdfBinding
import unnamed.ToolbarViewModel
import unnamed.getFormattedString

class SearchPdfFragment : Fragment(), ISearchPdfView {

    companion object {
        @JvmStatic
        fun newInstance(bookName: String?): SearchPdfFragment {
            return SearchPdfFragment().apply {
                // A null book name is stored as an empty string, so the toolbar title then ends
                // right after the fixed prefix parts.
                arguments = Bundle().apply { putString(ConstantStringsC.argumentKey(), bookName ?: "") }
            }
        }
    }

    private var binding: SearchPdfBinding? = null
    private val toolbarViewModel =
        ToolbarViewModel(false)
    private var viewModel: SearchPdfViewModel? = null
    var presenter: SearchPdfPresenter = SearchPdfPresenter()
    /**
     * The adapter keeps the presenter instance present when the fragment is constructed, so
     * assigning a new presenter later leaves the adapter's item clicks on the old one.
     */
    private var searchAdapter =
        BindableAsyncRecyclerViewAdapter(emptyList(), presenter)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SearchPdfBinding.inflate(inflater, container, false)
        toolbarViewModel.title.set(
            BooleanText.getString(R.string.search_in) +
                StringTableOne3.lookupString() +
                arguments?.getString(ConstantStringsC.argumentKey())
        )
        toolbarViewModel.showBackButton.set(true)
        binding?.toolbarViewModel = toolbarViewModel

        return binding!!.root
    }

    override fun onDestroyView() {
        // The view is detached before the binding is cleared, so any presenter callback after this
        // point does nothing.
        presenter.attachView(null)
        super.onDestroyView()
        binding = null
    }

    override fun clearHighlight() {
        viewModel?.pdfSearchViewModel?.contentNotFoundViewModel?.isShowing()?.set(false)
        viewModel?.clearSearch()
    }

    override fun navigateToItem(searchItem: PdfSearchItem) {
        viewModel?.setCurrentItem(searchItem)
    }

    /**
     * Shows the header when results exist or progress is reported. It writes the item count, then
     * the StringTableB2 text when both are present, then the progress text in gray_5. For example,
     * with results and progress 3 of 10, the header reads count, that text, then the scanning
     * text, and the bar shows 3 out of 10.
     */
    fun updateSearchHeader() {
        val currentBinding = binding ?: return
        val hasResults = viewModel?.resultsFlow?.value?.isNotEmpty() == true
        val progress = viewModel?.progressFlow?.value
        val progressText = progress?.let {
            getFormattedString(
                if (it.isDetailed) R.string.pdf_search_ocr_detailed_scanning
                else R.string.pdf_search_ocr_scanning,
                it.current, it.total
            )
        }
        currentBinding.searchHeader.visibility =
            if (hasResults || progressText != null) View.VISIBLE else View.GONE
        currentBinding.searchHeader.text = SpannableStringBuilder().apply {
            if (hasResults) append(viewModel?.pdfSearchViewModel?.itemCountText?.get().orEmpty())
            if (progressText != null) {
                if (hasResults) append(StringTableB2.decodedString15())
                // Records where the progress text begins so the colour span covers only that text.
                val start = length
                append(progressText)
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(currentBinding.root.context, R.color.gray_5)
                    ),
                    start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // INVISIBLE rather than GONE keeps the bar's space in the layout when no progress is
        // reported.
        currentBinding.progressBar.visibility =
            if (progress != null) View.VISIBLE else View.INVISIBLE
        if (progress != null) {
            // A total of 0 becomes a max of 1, so the bar keeps a positive range.
            currentBinding.progressBar.max = progress.total.coerceAtLeast(1)
            currentBinding.progressBar.progress = progress.current
        }
    }

    override fun onClickBackButton() {
        // The search is cleared before the screen is closed.
        viewModel?.clearSearch()
        viewModel?.closeSearch()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.attachView(this)
        val parentFragment = requireActivity()
        // The view model is scoped to the hosting activity, so every owner that uses the same
        // activity gets the same instance.
        viewModel = ViewModelProvider(parentFragment)[SearchPdfViewModel::class.java]
        binding?.pdfSearchViewModel = viewModel?.pdfSearchViewModel
        binding?.presenter = presenter
        val lifecycleScope = viewLifecycleOwner.lifecycleScope

        binding?.let { toRun ->
            toRun.searchInput.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                    // A hardware Enter arrives as key down and key up (both may carry the search
                    // action), and only the key down searches.
                    if (event?.action != KeyEvent.ACTION_UP) {
                        // The keyboard is hidden before the search starts.
                        hideKeyboard(toRun.searchInput)
                        // reset content not found message
                        viewModel?.pdfSearchViewModel?.contentNotFoundViewModel?.isShowing()?.set(false)
                        viewModel?.search(toRun.searchInput.text.toString())
                    }
                    // Both key events are consumed, so the key up does not fall through to default
                    // handling.
                    return@setOnEditorActionListener true
                }
                // Other editor actions go to the default handling.
                false
            }
        }

        // All collectors run in the view lifecycle scope and stop when the view is destroyed.
        viewModel?.resultsFlow?.onEach {
            viewModel?.pdfSearchViewModel?.setResults(it)
            searchAdapter.updateItemWithDiffCallback(viewModel?.pdfSearchViewModel?.items ?: emptyList())
            // An empty list does not show the not-found message, because only the
            // ShowEmptySearchResult event sets it.
            if (it.isNotEmpty()) {
                viewModel?.pdfSearchViewModel?.contentNotFoundViewModel?.isShowing()?.set(false)
            }
            updateSearchHeader()
            // The collector is suspended after each emission, so the next result list is handled
            // no sooner than 200 ms later.
            delay(200)
        }?.launchIn(lifecycleScope)

        // Progress changes refresh only the header and the bar.
        viewModel?.progressFlow?.onEach { updateSearchHeader() }?.launchIn(lifecycleScope)

        viewModel?.eventFlow?.observe(viewLifecycleOwner) {
            when (it) {
                // A new search scrolls the list back to the first result.
                SearchPdfViewModel.SearchEvent.StartNewSearch -> binding?.resultsList?.scrollToPosition(0)
                SearchPdfViewModel.SearchEvent.ShowEmptySearchResult ->
                    viewModel?.pdfSearchViewModel?.contentNotFoundViewModel?.isShowing()?.set(true)
            }
        }

        binding?.let { currentBinding ->
            currentBinding.resultsList?.apply {
                adapter = searchAdapter
                layoutManager = LinearLayoutManager(activity)
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    private fun hideKeyboard(view: EditText) {
        context?.apply {
            // The cast is nullable, so a missing service skips hiding the keyboard.
            val imm = getSystemService(StringIndex.serviceName()) as InputMethodManager?
            imm?.hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
    }
}
