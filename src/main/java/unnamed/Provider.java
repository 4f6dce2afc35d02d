package unnamed;

/** The provider that a fragment takes its dependencies from. */
public interface Provider {
}
