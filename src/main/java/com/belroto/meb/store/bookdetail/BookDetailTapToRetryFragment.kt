package com.belroto.meb.store.bookdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belroto.meb.R

/**
 * The tap-to-retry page of the book detail pager: shows why the books did not load; a tap asks
 * the pager's host (parent fragment or activity) to load them again.
 */
class BookDetailTapToRetryFragment : Fragment() {

    companion object {
        private const val ARG_MESSAGE = "message"

        fun newInstance(message: String): BookDetailTapToRetryFragment =
            BookDetailTapToRetryFragment().apply {
                arguments = Bundle().apply { putString(ARG_MESSAGE, message) }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.store_tap_to_retry_book_cell, container, false) as TextView
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val message = arguments?.getString(ARG_MESSAGE).orEmpty()
        val retry = getString(R.string.tap_to_retry)
        view.text = if (message.isEmpty()) retry else message + "\n" + retry
        view.setOnClickListener { retryListener()?.onClickBookDetailViewPagerTapToRetry() }
        return view
    }

    private fun retryListener(): BookDetailViewPagerTapToRetryListener? =
        parentFragment as? BookDetailViewPagerTapToRetryListener
            ?: activity as? BookDetailViewPagerTapToRetryListener
}
