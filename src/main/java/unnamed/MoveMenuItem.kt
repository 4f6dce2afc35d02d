/*
 * Defines the four move actions offered as menu options. They form a sealed set, so a when over
 * them can be exhaustive.
 */
package unnamed

import com.belroto.meb.R

sealed class MoveMenuItem(label: String) : MenuOption(label) {
    /**
     * Each label getter looks up the string resource again on every read, instead of reusing the
     * value given to the constructor.
     */
    object MoveUp : MoveMenuItem(ScreenUtils.getStringById(R.string.menu_move_up)) {
        override val label: String
            get() = ScreenUtils.getStringById(R.string.menu_move_up)
    }
    object MoveDown: MoveMenuItem(ScreenUtils.getStringById(R.string.menu_move_down)) {
        override val label: String
            get() = ScreenUtils.getStringById(R.string.menu_move_down)
    }
    object MoveToFirst : MoveMenuItem(ScreenUtils.getStringById(R.string.menu_move_to_first)) {
        override val label: String
            get() = ScreenUtils.getStringById(R.string.menu_move_to_first)
    }
    object MoveToLast : MoveMenuItem(ScreenUtils.getStringById(R.string.menu_move_to_last)) {
        override val label: String
            get() = ScreenUtils.getStringById(R.string.menu_move_to_last)
    }
}
