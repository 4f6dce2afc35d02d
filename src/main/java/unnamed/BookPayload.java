package unnamed;

/** Payload that updates a book cell. */
public interface BookPayload {
}
