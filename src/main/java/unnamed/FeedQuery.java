package unnamed;

/**
 * A query for the news feed or a request list, built by the bodies behind NativeInvoker and
 * handed to the managers that run it.
 */
public interface FeedQuery {
}
