/*
 * Holds the settings header row for a diffing adapter: names, profile image and, when
 * BuildConfig.ENABLE_TWO_PAGE is set, free-storage text. Any two SettingHeaderItem count as the
 * same row, and content equality compares only userName, displayName and profileImageUrl, so
 * loadingState and the storage text stay out of the comparison.
 */
package unnamed

import android.os.StatFs
import androidx.databinding.ObservableBoolean
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import java.io.File

class SettingHeaderItem(
    val userName: String = "",
    val displayName: String = "",
    val profileImageUrl: String = "",
    val showImageProfile: Boolean = true
) : IBaseAdapterItemWithDiffCallback {
    val loadingState = ObservableBoolean(false)

    override fun getLayoutId() = R.layout.setting_header_adapter_item

    val showStorageInfo = BuildConfig.ENABLE_TWO_PAGE

    /**
     * Recomputed on each read, querying the file system each time; String.format uses the default
     * locale, so 12.345 free GB gives " 12.35 GB" with a leading space.
     */
    val storageInfoText
        get() = if (showStorageInfo) {
                String.format(" %.2f GB", storageSizeInGb())
            } else ""

    /** The space left for books (the app's folder's volume), in gigabytes of 10^9 bytes. */
    private fun storageSizeInGb(): Double {
        var folder = File(AppHelper.getAppFolderPath())
        // StatFs needs an existing path, so this walks up to the nearest existing ancestor,
        // stopping at the top of the path even if that is missing too.
        while (!folder.exists() && folder.parentFile != null) folder = folder.parentFile!!
        return StatFs(folder.path).availableBytes / 1_000_000_000.0
    }

    /**
     * Read once when the item is built, so a later config change needs a new item.
     */
    val featureEnabled = AppDependencies.featureConfig.enableBookRecentMode()

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SettingHeaderItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return item is SettingHeaderItem && this.userName == item.userName
                && this.displayName == item.displayName
                && this.profileImageUrl == item.profileImageUrl
    }
}
