package unnamed;

/** The pager of the reader's pages. */
public interface Pager {
}
