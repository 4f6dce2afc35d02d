package unnamed

/**
 * One line of the confirmation list shown before a purchase goes on.
 */
class ConfirmItem
