package unnamed;

/** Model that fills a list. */
public interface ListModel {
}
