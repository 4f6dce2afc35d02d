package unnamed

import androidx.lifecycle.MutableLiveData

/** State that the store's screens share: the wish list changed (the wish-list pages reload). */
object StoreSharedState {
    val wishlistChanged = MutableLiveData(false)
}
