/*
 * Two traversal directions, top-down or bottom-up, chosen by code using this enum.
 */
package unnamed

enum class TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP
}
