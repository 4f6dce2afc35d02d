package unnamed;

/** The presenter that makes a store request for a book. */
public interface RequestPresenter {
}
