package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.newfeed.model.NewsFeedAdapterItem

/**
 * The news-feed popup over the main screen: one row per entry; tapping an entry opens its link and
 * closes the popup, and so do the close button and back.
 */
class NewsFeedFragment : Fragment(), BackPressHandler {

    @Suppress("UNCHECKED_CAST")
    private val items: List<NewsFeedAdapterItem>
        get() = (requireArguments().getSerializable(ARG_ITEMS) as? ArrayList<NewsFeedAdapterItem>).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        items.forEach { item ->
            list.addView(TextView(context).apply {
                text = if (item.detail.isNullOrEmpty()) item.title else item.title + "\n" + item.detail
                setPadding(32, 24, 32, 24)
                setOnClickListener { open(item) }
            })
        }
        list.addView(Button(context).apply {
            text = getString(R.string.dialog_close)
            setOnClickListener { close() }
        })
        return ScrollView(context).apply {
            setBackgroundColor(context.getColor(R.color.news_feed_background))
            addView(list)
        }
    }

    private fun open(item: NewsFeedAdapterItem) {
        close()
        val uri = item.navigationUri ?: return
        (activity as? MainActivity)?.navigateToUri(uri, null)
    }

    private fun close() {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun handleBackPressed(): Boolean {
        if (!isAdded) return false
        close()
        return true
    }

    companion object {
        private const val ARG_ITEMS = "news_feed_items"

        fun newInstance(items: List<NewsFeedAdapterItem>): NewsFeedFragment = NewsFeedFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_ITEMS, ArrayList(items)) }
        }

        fun tag(): String = "news_feed"
    }
}
