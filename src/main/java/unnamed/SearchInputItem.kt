/*
 * Search box item in a list. It keeps the typed text in an observable field, and a callback on
 * that field keeps hasText in step with whether the text is non-empty, so bound views can react to
 * either one. Both diff checks compare only the text.
 */
package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

class SearchInputItem(
    private val isShowFilter: Boolean,
    private val hint: String = BooleanText.getString(R.string.search_input_hint)
) : IBaseAdapterItemWithDiffCallback {

    /**
     * The callback added in init is attached to this field object, so hasText follows only changes
     * to this field.
     */
    private var text: ObservableField<String> = ObservableField()
    private val hasText = ObservableBoolean(false)
    private val loadingState = ObservableBoolean(false)

    init {
        // Runs on every set: "abc" makes hasText true, while clearText's "" or null makes it
        // false.
        text.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                (sender as ObservableField<String>).let {
                    getHasText().set(!it.get().isNullOrEmpty())
                }
            }
        })
    }

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        item is SearchInputItem
                && this.getText() == item.getText()

    /**
     * Identity is also the text, so editing the text makes DiffUtil treat the item as a different
     * one.
     */
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        item is SearchInputItem
                && this.getText() == item.getText()

    fun clearText() {
        text.set("")
    }

    fun setText(search: String) {
        text.set(search)
    }

    fun getText(): String {
        // An unset field reads as "", so comparisons never see null.
        return text.get()?.let { it } ?: ""
    }

    fun getHint(): String {
        return hint
    }

    fun getTextObservable(): ObservableField<String> {
        return text
    }

    override fun getLayoutId() = R.layout.recyclerview_item_search_input

    fun getHasText(): ObservableBoolean {
        return hasText
    }

    fun isLoading(): ObservableBoolean {
        return loadingState
    }

    fun isShowFilter(): Boolean {
        return isShowFilter
    }
}
