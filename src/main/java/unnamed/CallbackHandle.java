package unnamed;

/** A callback wrapped so that a list task can call it. */
public interface CallbackHandle {
}
