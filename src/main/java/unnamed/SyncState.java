package unnamed;

/** Where the sync of the user's shelf with the shop stands. */
public abstract class SyncState {

    private SyncState() {
    }

    /** The shelf is in step with the shop. */
    public static final class SyncCompleted extends SyncState {
    }
}
