package unnamed;

/** The state of a list adapter. */
public interface AdapterState {
}
