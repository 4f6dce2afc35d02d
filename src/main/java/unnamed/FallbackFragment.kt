package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belroto.meb.R

/** The page shown for a store link of no known form: a line saying the page is not available. */
class FallbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            id = R.id.storeFallbackMessage
            gravity = Gravity.CENTER
            setText(R.string.store_page_not_available)
        }

    companion object {
        fun newInstance(): FallbackFragment = FallbackFragment()
    }
}
