/*
 * A shelf book item that mirrors the inherited progressRatio, a fraction, as a whole-number
 * percentage for data binding. The percentage is set once at construction and then updated on
 * every ratio change. The item uses the large-cover shelf layout.
 */
package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import kotlin.math.roundToInt

class MyShelfBookItem(
    bookId: Int,
    position: Int,
    title: String,
    thumbnailFilePath: String,
    thumbnailUrl: String?,
    thumbnailEdition: Int,
    issueNumber: Int,
    expireDate: String?,
    isBuffetBook: Boolean,
    isPromotionBook: Boolean,
    isAudioBook: Boolean,
) : BaseShelfItem(
    bookId,
    position,
    title,
    thumbnailFilePath,
    thumbnailUrl,
    thumbnailEdition,
    issueNumber,
    expireDate,
    isBuffetBook,
    isPromotionBook,
    isAudioBook
) {
    val progress = ObservableInt(0)

    init {
        // Setting the value here makes progress correct before any change callback fires.
        setProgress(progressRatio.get())

        progressRatio.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, position: Int) {
                // The callback is registered only on progressRatio, so the sender is that
                // ObservableDouble.
                val od = (observable as ObservableDouble)

                setProgress(od.get())
            }
        })
    }

    private fun setProgress(value: Double) {
        // For example, 0.456 gives 45.6, which rounds to 46.
        progress.set(value.times(100).roundToInt())
    }

    override fun getLayoutId(): Int = R.layout.recycler_view_item_my_shelf_book_large_cover
}
