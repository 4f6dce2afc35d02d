package unnamed;

/** One entry of the news feed. */
public interface FeedItem {
}
