package unnamed;

/** Why a shelf sync failed. */
public interface FailureReason {
}
