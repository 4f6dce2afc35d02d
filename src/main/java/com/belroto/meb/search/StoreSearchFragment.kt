package com.belroto.meb.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.buybook.IBuyBookView
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BookDetailPagerDialog
import unnamed.OnBookPageChangedListener
import unnamed.ScreenUtils
import unnamed.StoreLiveData

/**
 * The store search screen, opened with [StoreSearchInitialData] (keyword, tag, author search,
 * category group): a search field above one list that its [StoreSingleSearchPresenterImpl] fills
 * with the kept and suggested keywords while the user types, and with a search's results (a grid
 * of book cells under their count and category filter) once the user searches. The buy-book half
 * of the screen is [buyBookView], which shows the buy dialogs of the results.
 */
class StoreSearchFragment(
    private val buyBookView: BuyBookView = BuyBookView()
) : Fragment(), StoreSingleSearchView, IBuyBookView by buyBookView {

    private var initialData = StoreSearchInitialData()
    private var presenter: StoreSingleSearchPresenterImpl? = null
    private var adapter: BindableRecyclerViewAdapter? = null
    private var searchField: EditText? = null
    private var list: RecyclerView? = null

    /** Set while the presenter puts text into the field, which is no typing of the user's. */
    private var settingText = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getParcelable<StoreSearchInitialData>(ARG_INITIAL_DATA)?.let { initialData = it }
        val savedState = savedInstanceState?.getParcelable<StoreSearchSavedStateData>(ARG_SAVED_STATE)
        buyBookView.attachFragment(this)
        presenter = StoreSingleSearchPresenterImpl(this, initialData, savedState).also { buyBookView.attachPresenter(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_store_single_search, container, false)
        val presenter = presenter
        val rows = BindableRecyclerViewAdapter(presenter = presenter)
        // The loading row at the end of the results asks for their next page when it shows.
        rows.setOnViewBindListener { _, position ->
            if (rows.getItem(position) is BaseLoadingAdapterItem) presenter?.loadMore()
        }
        val onScrolledToEnd = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val last = (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                if (rows.getItem(last) is BaseLoadingAdapterItem) presenter?.loadMore()
            }
        }
        val columns = resources.getInteger(R.integer.store_search_result_column)
        list = root.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = GridLayoutManager(context, columns).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int = presenter?.getSpanSize(position, columns) ?: columns
                }
            }
            adapter = rows
            addOnScrollListener(onScrolledToEnd)
        }
        adapter = rows
        searchField = root.findViewById<EditText>(R.id.searchInputText).apply {
            setText(initialData.tagData?.name ?: initialData.keyword)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    if (!settingText) presenter?.onSearchTextChanged(s?.toString().orEmpty())
                }
            })
            setOnEditorActionListener { field, actionId, _ ->
                (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) presenter?.onSearch(field.text.toString()) }
            }
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter?.onViewCreated()
    }

    override fun onResume() {
        buyBookView.setPaused(false)
        super.onResume()
        presenter?.onSearchVisibilityUpdated(!isHidden)
        presenter?.onResume()
    }

    override fun onPause() {
        buyBookView.setPaused(true)
        presenter?.onSearchVisibilityUpdated(false)
        super.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        presenter?.onSearchVisibilityChanged(!hidden)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter?.let { outState.putParcelable(ARG_SAVED_STATE, StoreSearchSavedStateData(it.selectedTabIndex)) }
    }

    override fun onDestroyView() {
        presenter?.onViewDestroyed()
        adapter = null
        list = null
        searchField = null
        super.onDestroyView()
    }

    override fun showItems(items: List<IBaseAdapterItemWithDiffCallback>) {
        adapter?.updateItems(items)
    }

    override fun setSearchText(text: String) {
        val field = searchField ?: return
        settingText = true
        field.setText(text)
        field.setSelection(text.length)
        settingText = false
    }

    override fun hideKeyboard() {
        activity?.let { ScreenUtils.hideSoftInput(it) }
    }

    override fun scrollToPosition(position: Int) {
        if (position >= 0) list?.scrollToPosition(position)
    }

    override fun showBookDetailPager(book: Book, cells: StoreLiveData) {
        val presenter = presenter ?: return
        BookDetailPagerDialog.newInstance(
            book.bookId,
            cells,
            object : OnBookPageChangedListener {
                override fun onPageChanged(visibleItemIndex: Int) = presenter.onPositionChanged(visibleItemIndex)
            },
            presenter,
        ).show(childFragmentManager, BookDetailPagerDialog::class.java.simpleName)
    }

    companion object {
        private const val ARG_INITIAL_DATA = "store_search_initial_data"
        private const val ARG_SAVED_STATE = "store_search_saved_state"

        fun newInstance(data: StoreSearchInitialData): StoreSearchFragment = StoreSearchFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_INITIAL_DATA, data) }
        }
    }
}
