package com.belroto.meb.store.bookdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.bookDetailRun
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsData
import kotlinx.coroutines.launch
import unnamed.AppDependencies
import unnamed.BookError

/**
 * The book detail screen: the book's name, author and publisher, category, price, rating and
 * description as the shop gives them for [BookDetailFragmentData]'s book (with its promotion
 * code). While the detail loads, the name the opener passed is shown; a failed load shows the
 * shop's message and retries on a tap.
 */
class BookDetailMainFragment : Fragment() {

    private var data: BookDetailFragmentData? = null
    private var lines: List<TextView> = emptyList()
    private var retry: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        data = arguments?.getParcelable(ARG_DATA)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        lines = List(LINE_COUNT) { TextView(context).also { column.addView(it) } }
        retry = TextView(context).apply {
            setText(R.string.tap_to_retry)
            visibility = View.GONE
            setOnClickListener { load() }
            column.addView(this)
        }
        lines[0].text = data?.book?.overrideBookName.orEmpty()
        return ScrollView(context).apply { addView(column) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        load()
    }

    override fun onDestroyView() {
        lines = emptyList()
        retry = null
        super.onDestroyView()
    }

    private fun load() {
        val book = data?.book ?: return
        retry?.visibility = View.GONE
        viewLifecycleOwner.lifecycleScope.launch {
            val result = bookDetailRun(
                book.bookId,
                book.promoCode.orEmpty(),
                AppDependencies.getSettingManager().isKidModeEnabled(),
                null
            )
            when {
                result == null -> showError("")
                result.isSuccess() -> result.getSuccess()?.let { show(it) }
                else -> showError((result.getFailure() as? BookError.Message)?.message.orEmpty())
            }
        }
    }

    private fun show(detail: GetBookDetailsData) {
        if (lines.size < LINE_COUNT) return
        lines[0].text = detail.book_name ?: data?.book?.overrideBookName.orEmpty()
        lines[1].text = listOfNotNull(detail.author, detail.publisher_name).joinToString(" / ")
        lines[2].text = detail.category_name.orEmpty()
        lines[3].text = detail.price_baht?.let { String.format("%.2f", it) }.orEmpty()
        lines[4].text = detail.rating?.let { String.format("%.1f (%d)", it, detail.rating_count ?: 0) }.orEmpty()
        lines[5].text = detail.book_description.orEmpty()
    }

    private fun showError(message: String) {
        if (lines.size < LINE_COUNT) return
        lines[5].text = message
        retry?.visibility = View.VISIBLE
    }

    companion object {
        private const val ARG_DATA = "book_detail_data"
        private const val LINE_COUNT = 6

        @JvmStatic
        fun newInstance(data: BookDetailFragmentData): BookDetailMainFragment = BookDetailMainFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_DATA, data) }
        }
    }
}
