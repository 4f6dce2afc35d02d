package unnamed;

/** The presenter that a view belongs to. */
public interface ViewPresenter {
}
