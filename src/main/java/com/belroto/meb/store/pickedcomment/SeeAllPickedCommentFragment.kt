/*
 * Shows a vertical, paged list of picked comments for one cache type, and acts as the BookListView
 * that its presenter drives. onCreate reads the cache type from the arguments. onCreateView builds
 * the presenter, the adapter and the RecyclerView setup. onViewCreated binds the view model,
 * attaches the adapter, registers the fragment with the presenter and starts the first load. The
 * view model's items list holds the content plus at most one loading row and one retry row, and
 * most callbacks end by pushing a snapshot of that list to the adapter through onContentChanged.
 */
package com.belroto.meb.store.pickedcomment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.strings15.p
import com.belroto.meb.R
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.view.BindableRecyclerViewAdapter
import unnamed.BookDetailDestination as BookDetailRoute
import unnamed.BookListItem
import unnamed.BookListView
import androidx.databinding.DataBindingUtil as DataBindingInflater
import unnamed.FragmentRecyclerViewBinding
import unnamed.PickedComment
import unnamed.PickedCommentListViewModel
import unnamed.PickedCommentPopup
import unnamed.SpacingItemDecoration
import unnamed.dimension
import unnamed.drawable
import unnamed.openLoginScreen

class SeeAllPickedCommentFragment : Fragment(), BookListView {

    /**
     * Created once per fragment instance, so its rows outlive a view recreation, while the
     * presenter and adapter are rebuilt on each onCreateView.
     */
    private val viewModel = PickedCommentListViewModel()

    private var presenter: SeeAllPickedCommentPresenter? = null
    private var adapter: BindableRecyclerViewAdapter? = null
    /**
     * Stays empty when no argument was supplied, and is handed to the presenter when the view is
     * created.
     */
    var cacheType: String = ""
    private var binding: FragmentRecyclerViewBinding? = null

    companion object {

        /**
         * Keeping the value in the arguments bundle lets onCreate read it back under the same key
         * after the system recreates the fragment.
         */
        fun newInstance(cacheType: String): SeeAllPickedCommentFragment {
            return SeeAllPickedCommentFragment().apply {
                val args = Bundle()
                args.putString(cf.d_2.r(), cacheType)
                setArguments(args)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing or non-String value falls back to an empty string instead of throwing.
            cacheType = it.get(cf.d_2.r()) as? String ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The same presenter instance is later given to the binding in onViewCreated and receives
        // this fragment through setView.
        val presenter = SeeAllPickedCommentPresenter(cacheType)
        this.presenter = presenter
        adapter = BindableRecyclerViewAdapter(
            presenter = presenter
        ).apply {
            // Each bind lets a BookListItem row run its onBind hook, and rows of any other type
            // are skipped.
            setOnViewBindListener { holder, position ->
                val item = getItems()[position] as? BookListItem
                item?.onBind()
            }
        }

        // inflate view and data binding
        val fragmentBinding = DataBindingInflater.inflate<FragmentRecyclerViewBinding>(
            inflater, R.layout.fragment_recycler_view,
            container, false
        )

        // setup recyclerView
        fragmentBinding.run {
            // set layout manager
            recyclerView.layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }

            // set item decorator
            val margin = R.dimen.recycler_item_divider_size.dimension().toInt()
            // Spacing comes from the dimension resource, truncated to an Int.
            recyclerView.addItemDecoration(SpacingItemDecoration(margin))

            recyclerView.addItemDecoration(
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL).apply {
                    setDrawable(R.drawable.recyclerview_item_divider.drawable())
                })

            // set scroll listener
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                        val fragment = this@SeeAllPickedCommentFragment
                        // The row count includes any loading or retry row, and the presenter uses
                        // it with the last visible position to decide whether to fetch the next
                        // page.
                        fragment.presenter?.loadMoreIfNeeded(layoutManager.findLastVisibleItemPosition(), fragment.viewModel.items.size)
                    }
                }
            })

            // disable swipe refresh
            swipeRefresh.isEnabled = false
        }

        // The binding is kept so onViewCreated can wire the view model, presenter and adapter once
        // the view exists.
        binding = fragmentBinding

        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is attached only after the view exists. setView must come before refresh
        // so the first results reach this fragment.
        binding?.let {
            it.bindViewModel(viewModel)
            it.setPresenter(presenter)
            it.recyclerView.adapter = adapter
        }
        presenter?.let {
            it.setView(this)
            it.refresh()
        }
    }

    override fun showBookInfoAction(pickedComment: PickedComment, onBookInfoClicked: () -> Unit) {
        // The popup is shown only while both an activity and a context are available, and
        // otherwise the call does nothing.
        activity?.layoutInflater?.let { layoutInflater ->
            context?.let { context ->
                PickedCommentPopup.show(context,
                    layoutInflater,
                    view = null,
                    comment = pickedComment,
                    showBookInfoAction = true,
                    onBookInfoClicked = onBookInfoClicked)
            }
        }
    }

    override fun showBookThumbnail(bookId: Int?, thumbnailPath: String) {
        // A null bookId does nothing, and any other id opens the book detail screen for that book.
        bookId?.let {
            val data = BookDetailFragmentData.fromBookId(it)
            val route = BookDetailRoute.of(data)
            route.open(this)
        }
    }

    /**
     * With no content yet, only the flags change. Once content exists, the loading row is replaced
     * by a single retry row and the list is redrawn.
     */
    override fun showEmptyView() {
        viewModel.tapToRetryViewModel.isShowing.set(false)
        viewModel.isLoading.set(true)
        if (!viewModel.isContentEmpty.get()) {
            viewModel.items.remove(viewModel.loadingItem)
            if (!viewModel.items.contains(viewModel.retryItem)) {
                viewModel.items.add(viewModel.retryItem)
            }
            onContentChanged()
        }
    }

    override fun setLoadingVisible(showing: Boolean) {
        viewModel.isLoading.set(showing)
        // The loading row is removed only when content exists and loading is being hidden. No diff
        // is pushed here, so the adapter shows the removal on the next onContentChanged.
        if (!viewModel.isContentEmpty.get() && !showing) {
            viewModel.items.remove(viewModel.loadingItem)
        }
    }

    override fun showLoadError(showing: Boolean, errorMessage: String) {
        viewModel.tapToRetryViewModel.isShowing.set(showing)
        // With no content, the error appears as the full tap-to-retry message. Otherwise, showing
        // the error appends one loading row at the end and hiding it removes that row.
        if (viewModel.isContentEmpty.get()) {
            viewModel.tapToRetryViewModel.setMessage(errorMessage)
        } else {
            if (showing) {
                if (!viewModel.items.contains(viewModel.loadingItem))
                    viewModel.items.add(viewModel.loadingItem)
            } else {
                viewModel.items.remove(viewModel.loadingItem)
            }
            onContentChanged()
        }
    }

    override fun showErrorMessage(errorMessage: String) {
        viewModel.isLoading.set(false)
        // The retry prompt is always flagged as showing. With content present, the retry row is
        // swapped for one loading row at the end of the list.
        viewModel.tapToRetryViewModel.isShowing.set(true)
        if (viewModel.isContentEmpty.get()) {
            viewModel.tapToRetryViewModel.setMessage(errorMessage)
        } else {
            viewModel.items.remove(viewModel.retryItem)
            if (!viewModel.items.contains(viewModel.loadingItem))
                viewModel.items.add(viewModel.loadingItem)
            onContentChanged()
        }
    }

    override fun showItems(items: List<BookListItem>) {
        // An empty page returns early, so neither the rows nor the content flag change.
        if (items.isEmpty()) {
            return
        }
        // The retry row is taken out before appending so that it stays last. For example, 10 rows
        // plus retry, with a page of 5 and more pages left, gives 15 rows plus retry.
        if (viewModel.items.contains(viewModel.retryItem)) {
            viewModel.items.remove(viewModel.retryItem)
        }
        viewModel.items.addAll(items)
        viewModel.isContentEmpty.set(false)

        if (presenter?.hasMorePages() == true) {
            viewModel.items.add(viewModel.retryItem)
        }
        onContentChanged()
    }

    override fun hasError(): Boolean {
        // The error state is the same flag as the tap-to-retry visibility, so it reads as true
        // only after showLoadError(true) or showErrorMessage.
        return viewModel.tapToRetryViewModel.isShowing.get()
    }

    override fun requestUserLogin() {
        activity?.let { openLoginScreen(it, false) }
    }

    override fun isLoading(): Boolean {
        return viewModel.isLoading.get()
    }

    /** The list shows the view model's rows as they are now. */
    fun onContentChanged() {
        // toList passes a fresh copy, so later edits to the live items list do not change what the
        // diff compares against.
        adapter?.updateItemWithDiffCallback(viewModel.items.toList())
    }
}
