package unnamed;

/** The state of a pager. */
public interface PagerState {
}
