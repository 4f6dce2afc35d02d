package checks;

import unnamed.EventBus;

/** Posts an event of the legacy store (StoreBookAdapter). */
public final class EventCalls {
    private EventCalls() {
    }

    public static void post(Object event) {
        EventBus.post(event);
    }
}
