package unnamed

import com.belroto.meb.R

/** The entries of the shelf's option menu; each label is read again on every access. */
sealed class ShelfMenuItem(private val labelResId: Int) : MenuItem(StringResources.getString(labelResId)) {
    override val label: String
        get() = StringResources.getString(labelResId)

    object ViewMode : ShelfMenuItem(R.string.myshelf_menu_view_mode)
    object Sort : ShelfMenuItem(R.string.myshelf_menu_sort)
}

/** The two further entries of the shelf's option menu where the build enables them. */
sealed class ExtraMenuItem(private val labelResId: Int) : MenuItem(StringResources.getString(labelResId)) {
    override val label: String
        get() = StringResources.getString(labelResId)

    object Upper : ExtraMenuItem(R.string.myshelf_menu_extra_upper)
    object Lower : ExtraMenuItem(R.string.myshelf_menu_extra_lower)
}
