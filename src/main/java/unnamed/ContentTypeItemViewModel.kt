package unnamed

import androidx.lifecycle.MutableLiveData
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * One content type of the content-type picker; [isChecked] marks the chosen one.
 */
class ContentTypeItemViewModel(
    val type: ContentType,
    checked: Boolean,
) : IBaseAdapterItemViewModel {
    val isChecked = MutableLiveData(checked)

    override fun getLayoutId(): Int = R.layout.item_content_type
}
