package unnamed;

/** The main screen's view state, as the main presenter hands it on. */
public interface MainView {
}
