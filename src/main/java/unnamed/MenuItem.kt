package unnamed

/**
 * An entry of an option or popup menu, shown with its label. A [Header] titles the entries below
 * it and is not picked.
 */
open class MenuItem(open val label: String, open val isEnabled: Boolean = true) {
    class Header(label: String) : MenuItem(label, false)

    override fun toString(): String = label
}

/** The names other screens give a menu entry. */
typealias MenuOption = MenuItem
typealias OptionMenuItem = MenuItem
typealias MenuEntry = MenuItem
