package unnamed;

/** A bottom sheet shown by a fragment. */
public interface BottomSheet {
}
