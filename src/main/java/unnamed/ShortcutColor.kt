package unnamed

/**
 * The colors a store shortcut can take; [colorHexCode] is how a color is stored and matched.
 */
enum class ShortcutColor(val colorHexCode: String) {
    COLOR_1("#E53935"),
    COLOR_2("#FB8C00"),
    COLOR_3("#FDD835"),
    COLOR_4("#43A047"),
    COLOR_5("#00897B"),
    COLOR_6("#039BE5"),
    COLOR_7("#3949AB"),
    COLOR_8("#8E24AA"),
    COLOR_9("#D81B60"),
    COLOR_10("#6D4C41"),
}
