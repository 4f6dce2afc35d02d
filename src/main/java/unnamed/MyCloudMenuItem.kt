/*
 * Defines the entries of a cloud book page menu. A singleton sort entry reads the current sort
 * type each time its subtitle is accessed. The restore-all and delete-all-free entries take their
 * enabled state per instance. All titles come from string resources.
 */
package unnamed

import com.belroto.meb.R

/**
 * MenuItem for My Cloud Page
 */
sealed class MyCloudMenuItem(
    label: String,
    isEnable: Boolean,
) : BaseMenuItem(label = label, isEnable = isEnable) {
    object SortItem : MyCloudMenuItem(
        "Sort",
        true
    ),
        BaseMenuItem.WithSubtitle {
        /**
         * Because this is a computed getter, the subtitle follows changes to the sort type without
         * the item being rebuilt.
         */
        override val subtitle: String
            get() = ScreenUtils.getString(AppDependencies.getInstance().getMyCloudSortType().getTitleResId())

        override val title: String
            get() = ScreenUtils.getString(R.string.menu_item_my_cloud_sort)
    }

    class RestoreAllItem(isEnable: Boolean) : MyCloudMenuItem(
        "Restore all books",
        isEnable
    ) {
        /**
         * The fallback text is used only when getString yields null, and it repeats the label
         * passed to the constructor.
         */
        override val title: String
            get() = ScreenUtils.getString(R.string.menu_item_my_cloud_restore_all) ?: "Restore all books"
    }

    class DeleteAllFreeItem(isEnable: Boolean) : MyCloudMenuItem(
        "Delete all free books",
        isEnable
    ) {
        override val title: String
            get() = ScreenUtils.getString(R.string.menu_item_my_cloud_delete_all_free) ?: "Delete all free books"
    }
}
