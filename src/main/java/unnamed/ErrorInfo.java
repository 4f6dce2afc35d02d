package unnamed;

/** What went wrong, as an error source reports it. */
public interface ErrorInfo {
}
