package unnamed;

/** Told when sending the current reading page fails. */
public interface FailureCallback {
}
