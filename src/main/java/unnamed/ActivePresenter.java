package unnamed;

/** The presenter of the screen in front. */
public interface ActivePresenter {
}
