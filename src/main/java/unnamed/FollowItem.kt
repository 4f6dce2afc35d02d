package unnamed

/**
 * A follow target shown in the follow dialog (author, series, publisher or category).
 */
class FollowItem
