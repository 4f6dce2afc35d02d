package com.belroto.meb.store.storecategory.presenter

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belroto.meb.Book
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The content of a store category page: the books loaded so far and the rows that show them
 * (headers, filters and the loading row included). Each change is announced as property
 * [PROPERTY_ITEMS], on which the page redraws its list.
 */
class CategoryListSource : BaseObservable() {

    /** The books loaded so far, in list order. */
    var items: List<Book> = emptyList()
        private set

    /** The rows of the list, in order. */
    var adapterItems: List<IBaseAdapterItemWithDiffCallback> = emptyList()
        private set

    /** Tells the page when the store cache behind it was updated. */
    val cacheManager = CacheManager()

    /** Shows [books] as [rows]. */
    fun update(books: List<Book>, rows: List<IBaseAdapterItemWithDiffCallback>) {
        items = books.toList()
        adapterItems = rows.toList()
        notifyPropertyChanged(PROPERTY_ITEMS)
    }

    /** Empties the page. */
    fun clear() = update(emptyList(), emptyList())

    class CacheManager {
        private val updated = MutableLiveData<Unit>()

        /** One value each time the cache behind the page was updated. */
        val updatedEvent: LiveData<Unit>
            get() = updated

        fun notifyUpdated() {
            updated.postValue(Unit)
        }
    }

    companion object {
        /** The property id of a change of the rows. */
        const val PROPERTY_ITEMS = 1
    }
}
