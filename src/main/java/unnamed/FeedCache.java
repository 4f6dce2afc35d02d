package unnamed;

/** Cache of the news feed. */
public interface FeedCache {
}
