package unnamed;

/** Told when an ad view is attached. */
public interface AttachListener {
}
