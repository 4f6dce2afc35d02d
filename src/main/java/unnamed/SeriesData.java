package unnamed;

/** Data of a book series. */
public interface SeriesData {
}
