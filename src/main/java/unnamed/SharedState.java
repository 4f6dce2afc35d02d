package unnamed;

/** State shared between screens. */
public interface SharedState {
}
