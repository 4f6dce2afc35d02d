package com.belroto.meb

import unnamed.CommandArg

/**
 * A look of the app: light or dark with its own bar and text colours. FORCED is the style that
 * builds for restricted regions and shelf-only builds always use.
 */
enum class ThemeStyle(private val id: Int, val mode: CommandArg) {
    LIGHT(0, CommandArg.Light),
    DARK(1, CommandArg.Dark),
    FORCED(2, CommandArg.Light);

    fun id(): Int = id

    companion object {
        @JvmStatic
        fun fromId(id: Int): ThemeStyle = values().firstOrNull { it.id == id } ?: LIGHT
    }
}
