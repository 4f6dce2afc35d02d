package unnamed;

/** Picks child items. */
public interface ChildSelector {
}
