package unnamed;

/** Data sent with a request. */
public interface RequestData {
}
