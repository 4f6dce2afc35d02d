package unnamed;

/** Posted on the event bus when the shelf sync moves on to another state (BookCart listens). */
public class SyncStateEvent {

    private final SyncState state;

    public SyncStateEvent(SyncState state) {
        this.state = state;
    }

    public SyncState getState() {
        return state;
    }
}
