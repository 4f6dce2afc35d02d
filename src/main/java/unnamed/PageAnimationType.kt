package unnamed

import com.belroto.meb.R

/** How the reader animates a page turn; value is the stored setting. */
enum class PageAnimationType(val value: Int, val stringId: Int) {
    NONE(0, R.string.setting_page_animation_none),
    SLIDE(1, R.string.setting_page_animation_slide),
    CURL(2, R.string.setting_page_animation_curl);

    override fun toString(): String = StringLookup.getString(stringId)

    companion object {
        fun from(value: Int): PageAnimationType = values().firstOrNull { it.value == value } ?: NONE
    }
}
