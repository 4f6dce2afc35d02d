package unnamed;

/** The transition of a screen change. */
public interface TransitionInfo {
}
