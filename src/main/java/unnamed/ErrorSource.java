package unnamed;

/** The source of an error report. */
public interface ErrorSource {
}
