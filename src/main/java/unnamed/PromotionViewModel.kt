package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of a promotion page that the grouped-books pages inside it share: [data] turns true once
 * the page's promotion has loaded, and the child pages load their lists only then.
 */
class PromotionViewModel : ViewModel() {
    val data = MutableLiveData(false)
}
