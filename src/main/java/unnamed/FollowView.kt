package unnamed

/**
 * The follow button of the follow dialog, which shows the result of a follow tap.
 */
interface FollowView
