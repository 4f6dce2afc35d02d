package unnamed;

/** A change applied to a loaded image (set on an image request with setTransformation). */
public interface ImageTransformation {
}
