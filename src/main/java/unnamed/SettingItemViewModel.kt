package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A row of the setting list that stands for one SettingItem and can be turned off.
 */
interface SettingItemViewModel : IBaseAdapterItemWithDiffCallback {
    fun getType(): SettingItem?

    fun getIsEnabled(): ObservableBoolean
}
