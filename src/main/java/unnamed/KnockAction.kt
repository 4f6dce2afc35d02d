package unnamed

import com.belroto.meb.R

/** What a double or triple knock on the device does in the reader; [data] is the stored value. */
enum class KnockAction(val data: Int) {
    NONE(0),
    NEXT_PAGE(1),
    PREVIOUS_PAGE(2);

    /** The other page direction; NONE stays NONE. */
    fun opposite(): KnockAction = when (this) {
        NEXT_PAGE -> PREVIOUS_PAGE
        PREVIOUS_PAGE -> NEXT_PAGE
        NONE -> NONE
    }

    /** The label of the action. */
    fun getStringId(): Int = when (this) {
        NEXT_PAGE -> R.string.knock_action_next_page
        PREVIOUS_PAGE -> R.string.knock_action_previous_page
        NONE -> R.string.knock_test_no_action
    }

    companion object {
        /** The action stored as [data]; an unknown value gives NONE. */
        @JvmStatic
        fun fromData(data: Int): KnockAction = values().firstOrNull { it.data == data } ?: NONE
    }
}
