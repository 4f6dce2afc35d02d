package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.navigation.store.buildGachaResultUri
import com.belroto.meb.store.bookdetail.BookDetailTapToRetryFragment
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The store tab's gachas over the whole screen, one detail page each ([GachaDetailPageFragment]),
 * opened at [startIndex]. The gachas come from [pool] (the tab adds the next ones as the pager
 * nears its end: page changes go to [pageChangeListener]); when loading them failed the last page
 * offers a retry, which goes to [tapToRetryListener]. [conditions] are the gacha conditions shown
 * on every page.
 */
class GachaDetailDialog(
    private val pool: StoreLiveData? = null,
    private val startIndex: Int = 0,
    private val pageChangeListener: OnGachaPageChangedListener? = null,
    private val tapToRetryListener: BookDetailViewPagerTapToRetryListener? = null,
    val conditions: List<String> = emptyList(),
) : DialogFragment(), BookDetailViewPagerTapToRetryListener {

    private val gachas = ArrayList<Gacha>()
    private var hasRetryPage = false
    private var pager: ViewPager2? = null
    private var isOpened = false

    private val pagesAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = gachas.size + if (hasRetryPage) 1 else 0

            override fun getItemId(position: Int): Long =
                gachas.getOrNull(position)?.id?.toLong() ?: RETRY_PAGE_ID

            override fun containsItem(itemId: Long): Boolean =
                gachas.any { it.id.toLong() == itemId } || (hasRetryPage && itemId == RETRY_PAGE_ID)

            override fun createFragment(position: Int): Fragment =
                if (position < gachas.size) GachaDetailPageFragment.newInstance(position)
                else BookDetailTapToRetryFragment.newInstance("")
        }
    }

    /** The gacha of page [position]; null for the retry page. */
    fun gachaAt(position: Int): Gacha? = gachas.getOrNull(position)

    override fun onCreate(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.DialogFragmentThemeFullScreen)
        super.onCreate(savedInstanceState)
        // The gachas are not kept across a re-creation: without them there is nothing to page.
        if (pool == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ViewPager2(inflater.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            adapter = pagesAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    pageChangeListener?.onPageChanged(position)
                }

                // A page shows the books it loaded only while the pager stands still.
                override fun onPageScrollStateChanged(state: Int) {
                    val idle = state == ViewPager2.SCROLL_STATE_IDLE
                    childFragmentManager.fragments.filterIsInstance<GachaDetailPageFragment>()
                        .forEach { it.viewModel?.setViewPagerIdle(idle) }
                }
            })
            pager = this
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pool?.observe(viewLifecycleOwner, Observer { showPages(it.orEmpty()) })
    }

    private fun showPages(items: List<IBaseAdapterItemWithDiffCallback>) {
        gachas.clear()
        gachas.addAll(items.filterIsInstance<GachaAdapterItem>().map { it.gacha })
        hasRetryPage = items.lastOrNull() is TapToRetryBookCell
        pagesAdapter.notifyDataSetChanged()
        if (!isOpened && gachas.isNotEmpty()) {
            isOpened = true
            pager?.setCurrentItem(startIndex.coerceIn(0, gachas.size - 1), false)
        }
    }

    override fun onDestroyView() {
        pager = null
        super.onDestroyView()
    }

    override fun onClickBookDetailViewPagerTapToRetry() {
        tapToRetryListener?.onClickBookDetailViewPagerTapToRetry()
    }

    private companion object {
        /** The page id of the retry page (no gacha has a negative id). */
        const val RETRY_PAGE_ID = -1L
    }
}

/**
 * One gacha's detail page of the [GachaDetailDialog]: its header, its searchable book list and its
 * roll button ([GachaDetailViewModel] rows). A book opens the book detail pager over the gacha's
 * books, a roll opens the result page, and a roll without sign-in the sign-in page.
 */
class GachaDetailPageFragment : Fragment() {

    var viewModel: GachaDetailViewModel? = null
        private set

    private var list: RecyclerView? = null

    private val position: Int
        get() = arguments?.getInt(ARG_POSITION) ?: 0

    private var button: Button? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            list = RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }
            addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            // the roll button: rolls the gacha, or shows the latest roll once there is one
            button = Button(inflater.context).apply { setOnClickListener { viewModel?.onClickShowResultGacha() } }
            addView(button)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val host = parentFragment as? GachaDetailDialog ?: return
        val gacha = host.gachaAt(position) ?: return
        val model = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = GachaDetailViewModel(
                ServiceLocator.gachaRepository(),
                AppDependencies.getStoreManager(),
                AppDependencies.getBookService(),
                true,
                gacha,
                host.conditions,
            ) as T
        }).get(GachaDetailViewModel::class.java)
        viewModel = model
        val adapter = BindableRecyclerViewAdapter(presenter = model)
        list?.adapter = adapter
        list?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val last = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
                model.onLastVisibleItemChanged(last)
            }
        })
        model.itemsLiveData.observe(viewLifecycleOwner, Observer { adapter.updateItemWithDiffCallback(it.orEmpty()) })
        model.viewState.observe(viewLifecycleOwner, Observer { state ->
            button?.text = state.label
            button?.isEnabled = state.isEnabled
        })
        model.scrollPositionEvent.observe(viewLifecycleOwner, Observer { list?.scrollToPosition(it) })
        model.scrollIndexEvent.observe(viewLifecycleOwner, Observer { list?.scrollToPosition(it) })
        model.errorMessageEvent.observe(viewLifecycleOwner, Observer { message ->
            context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
        })
        model.notLoggedInEvent.observe(viewLifecycleOwner, Observer { openLoginPage() })
        model.bookClickEvent.observe(viewLifecycleOwner, Observer { data ->
            val books = StoreLiveData(data.bookCells.value.orEmpty().filterIsInstance<IBaseAdapterItemWithDiffCallback>())
            BookDetailPagerDialog.newInstance(
                data.book.bookId,
                books,
                object : OnBookPageChangedListener {
                    override fun onPageChanged(visibleItemIndex: Int) = data.presenter.scrollToBookPosition(visibleItemIndex)
                },
                data.retryListener,
            ).show(childFragmentManager, BookDetailPagerDialog::class.java.simpleName)
        })
        model.resultEvent.observe(viewLifecycleOwner, Observer { result ->
            // the result page opens on the main screen, in place of the gachas
            val main = activity as? MainActivity
            host.dismissAllowingStateLoss()
            main?.navigateToUri(
                PageUriResolver.createUri(buildGachaResultUri(
                    result.title,
                    result.coinPrice.toFloat(),
                    "",
                    result.gachaSetId,
                    result.startTime,
                    result.rollGachaData,
                    result.isLatestRandom,
                )),
                null,
            )
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel?.setLoadingAllowed(true)
    }

    override fun onPause() {
        viewModel?.setLoadingAllowed(false)
        super.onPause()
    }

    override fun onDestroyView() {
        list = null
        button = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_POSITION = "gacha_position"

        fun newInstance(position: Int): GachaDetailPageFragment = GachaDetailPageFragment().apply {
            arguments = Bundle().apply { putInt(ARG_POSITION, position) }
        }
    }
}
