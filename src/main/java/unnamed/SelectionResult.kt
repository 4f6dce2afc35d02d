/*
 * Names four outcomes of a selection, with no behaviour of their own.
 */
package unnamed

enum class SelectionResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
