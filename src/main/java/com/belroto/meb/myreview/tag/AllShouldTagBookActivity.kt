/*
 * Lists books in a grid, loads them page by page from TagPresenter, opens a review dialog for a
 * book, and asks before hiding a series. Data goes from the presenter into ItemCellState, whose
 * property callback refills the adapter and swaps the loading view for the list. The hide
 * confirmation posts RemoveShouldTagBookEvent on the event bus, and removeShouldTagBook receives
 * it. It only does so while the activity is registered, from onCreate until onDestroy.
 */
package com.belroto.meb.myreview.tag

import android.content.DialogInterface
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppHelper
import com.belroto.meb.ASKActivity
import com.belroto.meb.R
import com.belroto.meb.myreview.tag.presenter.TagPresenter
import app.strings11.StringConstantsA
import tables.StringTableB
import app.bridge26.TagBookBridge
import tagitems.TagItemProvider
import unnamed.ActivitySeeAllShouldTagBookBinding
import unnamed.BooleanText
import androidx.databinding.DataBindingUtil as DataBindingInflater
import org.greenrobot.eventbus.Subscribe as EventHandler
import unnamed.ItemCellState
import unnamed.Navigator2
import unnamed.RemoveShouldTagBookEvent
import unnamed.ScreenUtils
import unnamed.ShouldTagBookAdapter
import unnamed.ShouldTagBookListener
import unnamed.TagContractPresenter
import unnamed.TagContractView
import unnamed.WriteReviewDialog

@Suppress("TooManyFunctions")
class AllShouldTagBookActivity : ASKActivity(), TagContractView, ShouldTagBookListener {
    /**
     * The first access inflates and sets the content view, so the setupRecyclerView call in
     * onCreate is what installs the layout.
     */
    private val binding: ActivitySeeAllShouldTagBookBinding by lazy {
        DataBindingInflater.setContentView(this, R.layout.activity_see_all_should_tag_book) as ActivitySeeAllShouldTagBookBinding
    }
    /** Also the review dialog's (WriteReviewDialog): it gives the book its tags through it. */
    internal val presenter: TagContractPresenter = TagPresenter(this)
    private val adapter: ShouldTagBookAdapter by lazy { ShouldTagBookAdapter(presenter, this) }
    /**
     * Sits between the presenter's data and the UI. When its property 1 changes, the callback
     * registered in setupRecyclerView refills the adapter.
     */
    internal val cellState = ItemCellState()

    /**
     * Show tap to retry view
     */
    override fun showRetry() { this.cellState.showTapToRetry(presenter.getBooks()) }
    /**
     * Show empty Cell
     */
    override fun showEmptyState()   { this.cellState.showEmptyItemCell() }
    override fun onAttached()       {}
    /**
     * Pushes the presenter's current books and its has-more flag into cellState, which drives the
     * list refresh.
     */
    override fun onDataChanged()    { this.cellState.updateItem(this.presenter.getBooks(), this.presenter.hasMoreSuggestions()) }
    override fun onLoadingStarted() {}
    override fun onRefreshStarted() {}
    override fun onLoadingFinished(){}
    override fun onRefreshFinished(){}
    override fun onTagSelected  (tagId: Int, tagName: String){}
    override fun onTagDeselected(tagId: Int, tagName: String){}

    /**
     * Set Recyclerview
     */
    private fun setupRecyclerView() = this.binding.recyclerView.apply {
        this.layoutManager = this@AllShouldTagBookActivity.createLayoutManager()
        this.adapter = this@AllShouldTagBookActivity.adapter
        this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // The layout manager is a GridLayoutManager, which extends LinearLayoutManager, so the
            // cast below holds.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (this@AllShouldTagBookActivity.binding.recyclerView.layoutManager as LinearLayoutManager)
                    .findLastVisibleItemPosition()
                    .let { lastVisibleItemPosition ->
                        this@apply.adapter?.let {
                            // Asks for the next page only when the last visible position equals
                            // itemCount minus RECYCLER_VIEW_OFFSET. For example, with 30 items,
                            // position 29 being visible triggers it.
                            if (it.itemCount - RECYCLER_VIEW_OFFSET == lastVisibleItemPosition) {
                                presenter.loadMoreSuggestions()
                            }
                        }
                    }
            }
        })

        this@AllShouldTagBookActivity.cellState.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only property id 1 is handled; any other change notification is ignored.
                when (propertyId) {
                    1 -> {
                        // Items arrived: fill the list, hide the loading view and show the list
                        this@AllShouldTagBookActivity.adapter.updateItems(TagItemProvider.from(this@AllShouldTagBookActivity).getItem())
                        this@AllShouldTagBookActivity.binding.loadingLayout.loadingView.apply {
                            this.setVisibility(View.INVISIBLE)
                        }
                        TagBookBridge.controller(this@AllShouldTagBookActivity).recyclerView.apply {
                            this.setVisibility(View.VISIBLE)
                        }
                    }
                }
            }
        })

        // The action bar is set up here as part of list setup, so it depends on onCreate calling
        // setupRecyclerView.
        this@AllShouldTagBookActivity.setupActionBar()
    }

    /**
     * The first page uses the same presenter call as scroll paging, so the presenter keeps track
     * of its own position.
     */
    private fun loadInitialItems() = this.presenter.loadMoreSuggestions()
    private fun createLayoutManager(): GridLayoutManager {
        // Screens in the sw600 resource bucket get 4 columns; all others get 3.
        return if (ScreenUtils.isSw600Resource(AppHelper.getAppContext())) {
            GridLayoutManager(this, TABLET_COLUMN_NUMBER, GridLayoutManager.VERTICAL, false)
        } else {
            GridLayoutManager(this, PHONE_COLUMN_NUMBER, GridLayoutManager.VERTICAL, false)
        }
    }

    private fun setupActionBar() {
        // The up arrow enabled here is handled in onOptionsItemSelected, which finishes the
        // activity.
        getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()?.setBackgroundDrawable(ScreenUtils.getDrawable(R.color.legacy_app_theme_main_color))
        getSupportActionBar()?.setTitle(StringConstantsA.screenTitle())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Open review dialog
     */
    override fun openReviewDialog(bookId: Int, seriesId: Int?, categoryId: Int, bookType: String, bookName: String) {
        // The dialog opens with empty review text and a possibly null series id, and it cannot be
        // dismissed by back or outside taps.
        WriteReviewDialog
            .Builder()
            .setBookId(bookId)
            .setSeriesId(seriesId)
            .setCategoryId(categoryId)
            .setReviewText("")
            .setBookName(bookName)
            .build()
            .apply {
                this.isCancelable = false
                this.show(supportFragmentManager, StringTableB.dialogTag())
            }
    }

    /**
     * Delete series/book
     */
    override fun confirmDeleteSeries(bookId: Int, seriesId: Int) {
        // The positive button posts the removal event with both ids, and removeShouldTagBook picks
        // it up.
        showAlertDialog(
            title = BooleanText.getString(R.string.delete_shoud_review_series_title),
            message = BooleanText.getString(R.string.delete_shoud_review_series_message),
            positiveButtonText = BooleanText.getString(R.string.dialog_hide),
            positiveButtonOnClickListener = DialogInterface.OnClickListener { dialog, which ->
                Navigator2.getDefault().post(RemoveShouldTagBookEvent(bookId, seriesId))
            },
            neutralButtonText = null,
            neutralButtonOnClickListener = null,
            negativeButtonText = BooleanText.getString(R.string.dialog_cancel),
            negativeButtonOnClickListener = DialogInterface.OnClickListener { dialog, which ->
                Navigator2.getDefault().post(RemoveShouldTagBookEvent(bookId, -1))
            }
        )
    }

    /**
     * Remove book
     */
    @EventHandler
    fun removeShouldTagBook(event: RemoveShouldTagBookEvent) {
        // After removal, cellState is refreshed directly, so the list updates without waiting for
        // onDataChanged.
        presenter.removeBook(event.getBookId(), event.getSeriesId(), !event.isHidden())
        cellState.updateItem(presenter.getBooks(), presenter.hasMoreSuggestions())
    }

    /**
     * On create methods
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list and its cellState callback must exist before the first load, or the first
        // page's change notification would have no listener.
        setupRecyclerView()
        loadInitialItems()
        // From here until onDestroy, events posted by the delete dialog reach removeShouldTagBook.
        Navigator2.getDefault().register(this)
    }

    /**
     * On destroy methods
     */
    override fun onDestroy() {
        // Unregisters before the base class tears down, so no event is delivered to a destroyed
        // activity.
        Navigator2.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        private const val TABLET_COLUMN_NUMBER = 4
        private const val PHONE_COLUMN_NUMBER = 3

        /**
         * Used by the scroll check, so paging fires when the final item is the last one visible.
         */
        private const val RECYCLER_VIEW_OFFSET = 1
    }
}
