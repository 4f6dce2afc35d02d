/*
 * Holds the data and bindable state of a series cover header, shown with the detail_cover_serie
 * layout. The author, category and form-container flags are computed once at construction. Setting
 * initialBookCountObservable rewrites both the amount text and the buy-all label. The see-more
 * flag is measured after layout and cleared when the description is expanded.
 */
package com.belroto.meb.store.serie

import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import app.strings12.o
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.AppConfig2
import unnamed.AppDependencies
import unnamed.AppVariant
import unnamed.AuthorLinkText
import unnamed.AuthorList
import androidx.databinding.ObservableField as ObservableString
import com.belroto.meb.store.serie.IDetailSeriesPresenter as SeriesDetailPresenter
import unnamed.StringLookup
import unnamed.exceedsMaxLines
import unnamed.orDefault
import unnamed.resString
import unnamed.withOnChange

class DetailSeriesCoverAdapterItem(seriesName: String, seriesId: Int?, seriesDescription: String, publisherName: String, firstBookSeries: Book?,
                                   imageCoverPath: String, completed: Boolean,
                                   initialBookCount : Int,
                                   presenter: SeriesDetailPresenter) : IBaseAdapterItemWithDiffCallback {

    val seriesId = seriesId
    val seriesName = seriesName
    val seriesDescription = seriesDescription
    val publisherName = publisherName
    val firstBookSeries = firstBookSeries
    val imageCoverPath = imageCoverPath
    val completed = completed

    /**
     * Authors come from the first book, with a default when there is none.
     */
    val authorText = AuthorLinkText.create(AuthorList.from(this.firstBookSeries?.author.orDefault()), presenter, 1)
    /**
     * The English category name is used when the app language is English; a blank result hides the
     * category view.
     */
    val categoryName = if (AppDependencies.getSettingManager().isLanguageEnglish()) this.firstBookSeries?.categoryNameEn.orDefault() else this.firstBookSeries?.categoryName.orDefault()
    val isNeedHideCategoryTextView = categoryName.isBlank()
    /**
     * Both branches reduce to "description is not empty": an empty string gives length > 0, which
     * is false, and any other string gives true.
     */
    var isNeedShowSeeMoreTextView = ObservableBoolean(if (seriesDescription.isEmpty()) {
        seriesDescription.length > 0
    } else {
        true
    })
    val seriesBooksCountText = ObservableString(StringLookup.format(R.string.series_page_buy_all_button_label, initialBookCount))
    /**
     * The form container is shown only in the Main app variant.
     */
    val isNeedShowSharoFormContainer = AppConfig2.currentVariant() is AppVariant.Main
    /**
     * The change listener writes to amountTextObservable, which is declared below, so it relies on
     * running only on later changes, not during construction.
     */
    val initialBookCountObservable = ObservableInt(initialBookCount).withOnChange {
        val formattedAmountText = this.formatAmountText(it)
        amountTextObservable.set(formattedAmountText)
        seriesBooksCountText.set(StringLookup.format(R.string.series_page_buy_all_button_label, it))
    }
    val amountTextObservable = ObservableString(formatAmountText(initialBookCount))
    val isNeedSeeMore = ObservableBoolean(false)



    fun onClickSeeMore(tvDescription: TextView) {
        isNeedSeeMore.set(false)
        tvDescription.maxLines = Int.MAX_VALUE
    }

    /**
     * Each call schedules a new measurement; the returned flag updates about 100 ms later, not at
     * once.
     */
    fun getSeeMoreVisibilityObservable(description: TextView): ObservableBoolean {
        // Постим сообщение с задержкой на отображение лейаута что бы посчитать максимально возможное
        // количество строк
        description.postDelayed({
            isNeedSeeMore.set(description.exceedsMaxLines(description.maxLines))
        }, 100)
        return isNeedSeeMore
    }

    /**
     * With completed false and a count of 3, the text is amountText, separator, 3, separator,
     * booksText; the completed label is appended with no separator.
     */
    fun formatAmountText(bookCount: Int): String {
        val completedText = if (completed) resString(R.string.status_completed_series) else ""
        val amountText = resString(R.string.amount_text)
        val booksText = resString(R.string.amount_books_text)
        val separator = o.ca()
        return amountText+separator + bookCount + separator + booksText + completedText
    }

    override fun getLayoutId(): Int = R.layout.detail_cover_serie
    /**
     * Any two cover items count as equal in content; changes after binding reach the view through
     * the observable fields.
     */
    override fun areContentsTheSame(otherItem: IBaseAdapterItemWithDiffCallback): Boolean =
            otherItem is DetailSeriesCoverAdapterItem

    override fun areItemsTheSame(otherItem: IBaseAdapterItemWithDiffCallback): Boolean {
        // Two items with null series ids also count as the same item.
        return otherItem is DetailSeriesCoverAdapterItem && seriesId == otherItem.seriesId
    }
}
