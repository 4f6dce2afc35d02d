package unnamed;

/** A result whose list of items a service call hands back. */
public interface ResultSource {
}
