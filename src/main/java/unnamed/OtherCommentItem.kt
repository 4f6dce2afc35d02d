package unnamed

/**
 * Another reader's comment that the signed-in reader may delete (the publisher's moderation); a
 * deleted one leaves the list.
 */
interface OtherCommentItem : DeletableComment
