package unnamed

import android.view.KeyCharacterMap
import android.view.KeyEvent
import com.belroto.meb.R

/** A hardware key as the button mapping screen shows it; keyCode -1 stands for no key. */
class PageTurnKey(val keyCode: Int) {

    /** A key that can turn pages (PageTurnKeyMapper.isAssignableKey). */
    fun isSupported(): Boolean = PageTurnKeyMapper.isAssignableKey(keyCode)

    /** A key is shown as assigned only when it can turn pages. */
    fun isMapped(): Boolean = isSupported()

    /** The key's name, e.g. "Volume up" for KEYCODE_VOLUME_UP; "not set" without a key. */
    fun label(): String =
        if (keyCode <= 0) StringLookup.getString(R.string.button_mapping_key_not_set)
        else KeyEvent.keyCodeToString(keyCode).removePrefix("KEYCODE_").lowercase().replace('_', ' ')
            .replaceFirstChar { it.uppercase() }

    /** The character printed on the key, if it has one. */
    fun glyph(): String? {
        if (keyCode <= 0) return null
        val label = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getDisplayLabel(keyCode)
        return if (label.code != 0) label.toString() else null
    }
}
