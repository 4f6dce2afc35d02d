package unnamed;

/** Presenter of the reader. */
public interface ReaderPresenter {
}
