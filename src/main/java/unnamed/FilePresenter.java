package unnamed;

/** The presenter of the file that the EPUB reader screen shows. */
public interface FilePresenter {
}
