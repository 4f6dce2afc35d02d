package unnamed

/**
 * The buttons of the ID-card verification notice on an age-restricted book.
 */
enum class VerifyIdButtonType {
    VERIFY,
    CANCEL,
}
