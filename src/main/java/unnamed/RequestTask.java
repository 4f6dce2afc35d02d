package unnamed;

/** The request task that a store genre tab loads its content with. */
public interface RequestTask {
}
