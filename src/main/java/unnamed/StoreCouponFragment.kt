/*
 * Shows the store coupon screen as a passive view for a presenter, which is attached once the view
 * exists, detached when it is destroyed, and calls back into the show methods. Those methods set
 * the loading, content and error flags on the shared view model that the layout binding reads, so
 * exactly one state shows at a time. onCreateView sizes the collapsing app bar from the display,
 * picks the grid span count, and wires pull-to-refresh and app-bar scrolling. Later inset changes
 * resize the layout, and configuration changes are forwarded to the presenter.
 */
package unnamed

import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.store.coupon.IStoreCouponPresenter
import com.belroto.meb.store.coupon.StoreCouponPresenter
import com.belroto.meb.view.getBinding
import com.belroto.meb.view.setSpanSizeLookup
import com.belroto.meb.view.viewModelOfFragment
import com.belroto.meb.view.dialog.showInvalidTokenDialog
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.absoluteValue

class StoreCouponFragment : BaseFragment(), StoreCouponView {

	companion object {

		fun createInstance(): StoreCouponFragment {
			val args = Bundle()
			val fragmentUnnamed = StoreCouponFragment()
			fragmentUnnamed.arguments = args

			return fragmentUnnamed
		}

	}

	/**
	 * Built when the fragment is constructed, so it exists before any view and outlives each view
	 * between attach and detach.
	 */
	private val presenter: IStoreCouponPresenter = StoreCouponPresenter(AppDependencies.getInstance())
	/**
	 * Lazy, so the view model is first requested from onCreateView, when the fragment is already
	 * attached.
	 */
	private val viewModel: StoreCouponViewModel by lazy { createViewModel() }
	/**
	 * Non-null only from the end of onCreateView until onDestroyView, which is why the show
	 * methods reach it through safe calls.
	 */
	private var binding: StoreCouponBinding? = null

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val layoutId = R.layout.fragment_store_coupon
		val binding = getBinding<StoreCouponBinding>(layoutId, container)
		binding.viewModel = viewModel
		binding.presenter = presenter

		// Runs first with the default status bar height; onInsetsApplied recomputes the heights
		// with the real top inset once insets arrive.
		updateLayoutHeight()
		activity?.let {
			if (ActivityTracker.isActive(it)) {
				ScreenUtils.setWindowInsetsListener(binding.root, ::onInsetsApplied)
			}
		}

		viewModel.toolbarState.title.value = BooleanText.getString(R.string.store_get_coupon_title)
		viewModel.toolbarState.showBackButton.value = true

		binding.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
			onAppBarOffsetChanged(binding, appBarLayout, verticalOffset)
		}

		val density = resources.displayMetrics.density
		// Scales the pull distance with density, for example 200 at density 2.0 gives 400 px.
		val distanceToTriggerSync = (200 * density).toInt()
		binding.swipeRefresh.setDistanceToTriggerSync(distanceToTriggerSync)
		binding.swipeRefresh.setOnRefreshListener(::onRefresh)

		val shortestSidePx = ScreenUtils.getScreenShortestSidePx(AppHelper.appContext).toInt()
		val largestSidePx = ScreenUtils.getScreenLargestSidePx(AppHelper.appContext).toInt()
		val isLandscape = ScreenUtils.isLandscape(context ?: AppHelper.appContext)
		// Uses the longest side in landscape and the shortest in portrait, so the span count
		// follows the current screen width.
		val spanCount = SpanCalculator.calculateSpanCount(if (isLandscape) largestSidePx else shortestSidePx)
		viewModel.spanCount.value = spanCount
		viewModel.padding.value = ScreenUtils.getDimensionFromResource(R.dimen.padding_medium).toInt()
		viewModel.horizontalMargin.value = ScreenUtils.getDimensionFromResource(R.dimen.horizontal_margin).toInt()
		// The lookup captures the span count computed here, so it keeps that value until the view
		// is recreated.
		binding.recyclerView.setSpanSizeLookup { position -> spanSizeFor(spanCount, position) }

		this.binding = binding

		return binding.root
	}

	override fun onDestroyView() {
		// Detaching before the binding is cleared stops presenter callbacks from updating a view
		// that is going away.
		presenter.detach()
		binding = null

		super.onDestroyView()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Attached here rather than in onCreateView so the binding is already stored when the
		// presenter first calls back.
		presenter.attach(this)
	}

	override fun showToast(message: String) {
		context?.let { ToastHelper.show(it, message) }
	}

	override fun showDialog(title: String, description: String) {
		DialogUtils.show(childFragmentManager, title, description)
	}

	override fun showLoading() {
		// Stops the pull indicator because the full loading state replaces it.
		binding?.swipeRefresh?.isRefreshing = false

		viewModel.loadingState.value = true
		viewModel.contentState.value = false
		viewModel.errorState.isShowing.value = false
	}

	override fun showError(errorMessage: String) {
		binding?.swipeRefresh?.isRefreshing = false

		viewModel.errorState.message.value = errorMessage
		viewModel.loadingState.value = false
		viewModel.contentState.value = false
		viewModel.errorState.isShowing.value = true
	}

	override fun showItems(itemViewModel: List<IBaseAdapterItemWithDiffCallback>) {
		binding?.swipeRefresh?.isRefreshing = false

		viewModel.items.value = itemViewModel
		viewModel.loadingState.value = false
		viewModel.contentState.value = true
		viewModel.errorState.isShowing.value = false
	}

	override fun showBanner(bannerUrl: String?, bannerUrlTablet: String?) {
		var url = bannerUrl
		// The tablet URL is used only when it is non-null on a sw600 screen; otherwise the phone
		// URL is kept, and a null or empty result hides the banner.
		if (bannerUrlTablet != null && isTablet()) {
			url = bannerUrlTablet
		}

		viewModel.bannerUrl.value = url
		viewModel.bannerVisible.value = !url.isNullOrEmpty()
	}

	override fun showInvalidToken() {
		showInvalidTokenDialog()
	}

	override fun showLogin() {
		LoginNavigator.open(this)
	}

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)

		presenter.onConfigurationChanged()
	}

	override val isFullScreen: Boolean = true

	private fun createViewModel() =
		viewModelOfFragment(StoreCouponViewModel::class.java, null)

	private fun isTablet() = ScreenUtils.isSw600Current()

	private fun updateInsets(windowInsets: Rect?) {
		// Without explicit insets, the safe area insets of the activity supply the top value.
		val windowInsetsCurrent = windowInsets ?: ScreenUtils.getSafeAreaInsets(activity, true)
		updateLayoutHeight(windowInsetsCurrent.top)
	}

	private fun updateLayoutHeight(statusBarHeight: Int = ScreenUtils.getStatusBarHeight(context)) {
		val context = context ?: AppHelper.appContext
		val shortestSidePx = ScreenUtils.getRealDisplayShortestSidePx(context).toInt()
		val isLandscape = ScreenUtils.isLandscape(context)
		val statusBarHeightShowing =
			if (activity?.let { ActivityTracker.isActive(it) } == true && !isLandscape) statusBarHeight else 0
		val appBarHeight =
			if (isTablet()) shortestSidePx * 600 / 900
			else shortestSidePx * 520 / 390

		viewModel.statusBarHeight.value = statusBarHeightShowing
		viewModel.appbarHeight.value = appBarHeight
		viewModel.contentHeight.value = appBarHeight
	}

	private fun onRefresh() {
		presenter.refresh()
	}

	private fun onAppBarOffsetChanged(binding: StoreCouponBinding, appBarLayout: AppBarLayout, verticalOffset: Int) {
		val factor = 2
		// Halving the collapsed fraction keeps rate between 0 and 0.5; with a range of 600 and an
		// offset of -300 the rate is 0.25.
		val rate = (verticalOffset.toFloat() / binding.appBar.totalScrollRange / factor).absoluteValue
		val ratio = 0.33f
		// Fade the toolbar overlay in during the first part of the collapse
		if (rate < ratio) {
			// Multiplying by 3 brings alpha close to 1 at the 0.33 threshold, for example 0.25
			// gives 0.75, before it is fixed at 1.
			binding.toolbarLayout.overlay.alpha = rate * 3
		} else {
			binding.toolbarLayout.overlay.alpha = 1f
		}
		// Re-applied on every offset change so the scrim appears only when the bar is fully
		// collapsed.
		binding.collapsingToolbar.scrimVisibleHeightTrigger = binding.appBar.totalScrollRange
	}

	private fun onInsetsApplied(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
		val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
		// System bar insets are copied into a Rect for updateInsets, and the original insets are
		// returned unconsumed.
		val safeInsets = Rect(
			systemBarsInsets.left,
			systemBarsInsets.top,
			systemBarsInsets.right,
			systemBarsInsets.bottom
		)
		updateInsets(safeInsets)

		return insets
	}

	// The header item spans the whole row, every other item takes one cell
	private fun spanSizeFor(spanCount: Int, position: Int): Int {
		return if (position == SpanItemType.HEADER.value) spanCount else 1
	}


}
