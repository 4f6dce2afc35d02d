package unnamed;

/** The state of a fragment that its screen keeps. */
public interface FragmentState {
}
