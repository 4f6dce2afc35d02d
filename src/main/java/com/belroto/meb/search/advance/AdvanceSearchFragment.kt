/*
 * Runs the advanced search screen: it builds a presenter from parcelled initial data, binds that
 * presenter and its search state to a data-binding layout, and reports its start/stop status to
 * callers. In bindState, the observable range values and the range seek bar update each other, and
 * user drags are rounded to fixed steps. Category and filter selections open a new fragment in the
 * tablet container on sw600 layouts and go through AdvanceSearchNavigator otherwise. The binding
 * exists only between onCreateView and onDestroyView, so every use of it is null-safe.
 */
package com.belroto.meb.search.advance

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import strings12.StringConstants
import strings14.StringTableTwo
import com.belroto.meb.R
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData
import unnamed.ActivityTracker
import unnamed.AdvanceSearchNavigator
import unnamed.AdvanceSearchView
import unnamed.CategoryGroupsFragment
import androidx.databinding.DataBindingUtil as DataBindingInflater
import unnamed.FilterResultFragment
import unnamed.FragmentAdvanceSearchBinding
import unnamed.ScreenUtils
import unnamed.ThemeData
import unnamed.ViewPaddingUtils
import unnamed.BookLanguage as BookLanguageFilter
import unnamed.MinReviewType as MinReviewFilter
import unnamed.RatingType as RatingFilter
import unnamed.FilterType

class AdvanceSearchFragment : Fragment(), AdvanceSearchView {

    /**
     * Null before onCreateView and after onDestroyView; callbacks that fire outside that window do
     * nothing because every access uses a safe call.
     */
    private var binding: FragmentAdvanceSearchBinding? = null

    /**
     * True only between onStart and onStop, and returned by isStarted.
     */
    private var started: Boolean = false
    private var presenter: AdvanceSearchPresenter? = null

    override fun isStarted(): Boolean {
        return started
    }

    /**
     * When disabled, the range bar is tinted with a gray MULTIPLY filter; passing null removes the
     * tint when it is enabled again.
     */
    private fun setControlsEnabled(isEnable: Boolean) {
        binding?.run {
            if (rangeSeekBar != null) {
                val selectableColor = if (isEnable) null else PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY)
                rangeSeekBar.setColorFilter(selectableColor)
                rangeSeekBar.isEnabled = isEnable
                rangeSeekBar.setRangeEnabled(isEnable)
            }
            firstControl?.isEnabled = isEnable
            secondControl?.isEnabled = isEnable

        }
    }

    /**
     * MIN_STEP is the rounding step for the range. A maximum at or above MAX_STEP is never
     * rounded.
     */
    private val MIN_STEP = 50
    private val MAX_STEP = 999


    /**
     * Rounds the selected values down to a multiple of [MIN_STEP]; the maximum is left as is from [MAX_STEP] on.
     */
    private fun syncRangeValues(viewModel: AdvanceSearchState, bar: MebRangeSeekBar, minValue: Any?, maxValue: Any?) {
        // The minimum accepts any Number, but the maximum is used only when it arrives as an Int.
        // Any other value becomes 0.
        var minValue = (minValue as? Number)?.toInt() ?: 0
        var maxValue = (maxValue as? Int) ?: 0
        // Rounds down, for example 237 % 50 = 37, giving 200. Zero and exact multiples stay
        // unchanged.
        if (minValue > 0 && minValue % MIN_STEP != 0) {
            minValue -= (minValue % MIN_STEP)
        }

        // Rounds 980 down to 950, while 999 is kept so the top of the range stays reachable.
        if (maxValue > 0 && maxValue % MIN_STEP != 0 && maxValue < MAX_STEP) {
            maxValue -= (maxValue % MIN_STEP)
        }
        // ObservableInt notifies only when the value changes. Each real change triggers the
        // callbacks registered in bindState, which move the bar thumbs to the rounded values.
        viewModel.selectedMin().set(minValue)
        viewModel.selectedMax().set(maxValue)
    }


    override fun bindState(viewModel: AdvanceSearchState) {
        // Applies the current state first, because the callback below reacts only to later
        // changes.
        setControlsEnabled(!viewModel.rangeDisabled().get())

        viewModel.rangeDisabled().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                setControlsEnabled(!(sender as ObservableBoolean).get())
            }
        })
        // Each change to the selected minimum or maximum updates the matching thumb and calls
        // dispose on the presenter.
        viewModel.selectedMin().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = sender as ObservableInt
                binding?.rangeSeekBar?.setSelectedMinValue(value.get())
                presenter?.dispose()

            }
        })
        viewModel.selectedMax().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = sender as ObservableInt
                binding?.rangeSeekBar?.setSelectedMaxValue(value.get())
                presenter?.dispose()

            }
        })


        binding?.setViewModel(viewModel)
        binding?.setPresenter(presenter)


        // Starts the thumbs at the state's current values. The listener then routes every user
        // change through syncRangeValues.
        binding?.rangeSeekBar?.run {
            setSelectedMinValue(viewModel.selectedMin().get())
            setSelectedMaxValue(viewModel.selectedMax().get())
            setOnRangeSeekBarChangeListener { range, minValue, maxValue ->
                syncRangeValues(viewModel, range, minValue, maxValue)
            }
        }
    }

    override fun hideKeyboard() {
        activity?.let { ScreenUtils.hideSoftInput(it) }
    }

    override fun popBackStack() {
        parentFragmentManager.popBackStack()
    }

    /**
     * On sw600 layouts the category groups replace the tablet container, and the transaction goes
     * on the back stack so Back returns to this screen. Nothing happens if the fragment has no
     * activity.
     */
    override fun showCategoryGroups(initialData: AdvanceSearchCategoryGroupsInitialData) {
        activity?.let {
            if (ScreenUtils.isSw600Resource(it)) {
                fragmentManager?.beginTransaction()?.let { fragmentTransaction ->
                    fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit)
                    val frgmentToShow: Fragment = CategoryGroupsFragment.newInstance(initialData)
                    fragmentTransaction.replace(R.id.advanceSearchTabletContainer, frgmentToShow)
                    fragmentTransaction.addToBackStack(null)
                    fragmentTransaction.commit()
                }

            } else {
                AdvanceSearchNavigator.showCategoryGroups(this, initialData)
            }
        }
    }

    /**
     * Each selection handler turns its choice into a string before dispatching it. A null rating,
     * review count or language id becomes an empty string through orEmpty.
     */
    override fun onSortOptionSelected(tabName: String, sortOption: AdvanceSearchSortOption) {
        dispatchFilterResult(tabName, FilterType.SORT, sortOption.name)
    }

    override fun onContentTypeSelected(tabName: String, selectedContentType: ThemeData) {
        dispatchFilterResult(tabName, FilterType.CONTENT_TYPE, selectedContentType.data)
    }

    override fun onMinReviewSelected(tabName: String, minReview: MinReviewFilter) {
        dispatchFilterResult(tabName, FilterType.MIN_REVIEW, minReview.minReview?.toString().orEmpty())
    }

    override fun onRatingSelected(tabName: String, ratingFilter: RatingFilter) {
        dispatchFilterResult(tabName, FilterType.BOOK_RATING, ratingFilter.minRating?.toString().orEmpty())
    }

    override fun onBookLanguageSelected(tabName: String, selectedBookLanguage: BookLanguageFilter) {
        dispatchFilterResult(tabName, FilterType.BOOK_LANGUAGE, selectedBookLanguage.id?.toString().orEmpty())
    }

    private fun dispatchFilterResult(tabName: String, filterType: FilterType, selectData: String) {
        // Returns without doing anything when the fragment is not attached to an activity.
        val safeActivity = activity ?: return
        if (ScreenUtils.isSw600Resource(safeActivity)) {
            // Mirrors showCategoryGroups, but opens FilterResultFragment with the tab name, filter
            // type and string payload.
            parentFragmentManager.beginTransaction().apply {
                setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit)
                replace(
                        R.id.advanceSearchTabletContainer,
                        FilterResultFragment.newInstance(tabName, filterType, selectData)
                )
                addToBackStack(null)
                commit()
            }
        } else {
            AdvanceSearchNavigator.showFilterResult(this, tabName, filterType, selectData)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments throw. If the arguments exist but hold no initial data, the presenter
        // stays null, and every later presenter call is skipped through safe calls.
        arguments?.let {
            it.getParcelable<AdvanceSearchInitialData>(StringTableTwo.initialDataReadKey())?.let { initialData ->
                presenter = AdvanceSearchPresenterImpl(initialData)
            }
        } ?: throw IllegalStateException(StringConstants.missingArgumentsMessage())
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingInflater.inflate<FragmentAdvanceSearchBinding>(inflater, R.layout.fragment_advance_search, container, false)
        binding?.setPresenter(presenter)
        // The presenter is attached once the binding exists, and onDestroyView detaches it before
        // the binding is cleared.
        presenter?.attach(this)
        // Adds top padding when the container starts inside the status bar. For example, with a
        // status bar of 72 px and a container top of 0, the root layout gets 72 px of top padding.
        if (container != null && ActivityTracker.isAlive(activity)) {
            val statusBarHeight = ScreenUtils.getStatusBarHeight(context)
            if (container.top < statusBarHeight) binding?.rootLayout?.run { ViewPaddingUtils.setPadding(this, 0, statusBarHeight, 0, 0) }
        }
        binding?.root?.installInsetsListener()

        return binding?.root
    }


    override fun onDestroyView() {
        binding?.root?.let {
            // Removes the IME listener before the binding is dropped, so the old root no longer
            // calls back into this fragment.
            ViewCompat.setOnApplyWindowInsetsListener(it, null)
        }
        presenter?.detach()
        binding = null

        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        started = true
    }

    override fun onStop() {
        // Cleared before super.onStop, so isStarted already returns false while the stop is in
        // progress.
        started = false
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.rootLayout?.let {
            ViewPaddingUtils.setupInsets(this@AdvanceSearchFragment, it)
        }
    }

    /**
     * Sets bottom padding corresponding to IME (keyboard) height to avoid view overlap
     */
    private fun View.installInsetsListener() {
        // Pads the bottom by the part of the view that the keyboard covers. For example, a view at
        // screen y 1000 with height 800, a root height of 2000 and an IME height of 700 gives 1000
        // + 800 - 1300 = 500. If the view ends above the keyboard the result is negative and is
        // clamped to 0. The insets are returned unconsumed so other listeners still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
            val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            if (imeHeight > 0) {
                val position = IntArray(2)
                view.getLocationOnScreen(position)
                val padding = (position[1] + view.height - (view.rootView.height - imeHeight)).coerceAtLeast(0)
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, padding)
            } else {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, 0)
            }
            insets
        }
    }

    companion object Factory {
        /**
         * Stores the initial data under the same key that onCreate reads. The data then travels in
         * the fragment arguments, which the fragment manager keeps when it recreates the fragment.
         */
        fun newInstance(initialData: AdvanceSearchInitialData): AdvanceSearchFragment {
            val args = Bundle()
            args.putParcelable(StringTableTwo.initialDataReadKey(), initialData)
            val fragment = AdvanceSearchFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
