/*
 * Holds only the display name of a tab.
 */
package unnamed

class TabLabel(
    val tabName: String,
)
