package unnamed;

/** Told when a link of the main screen is opened. */
public interface LinkCallback {
}
