package unnamed;

/** A running animation of a view. */
public interface AnimationHandle {
}
