package unnamed

import androidx.lifecycle.MutableLiveData

/** State that the store's screens share: set when a book detail changed the user's wish list. */
object StoreSharedState {
    val wishlistChanged = MutableLiveData(false)
}
