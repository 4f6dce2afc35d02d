package app.bridge;

import org.greenrobot.eventbus.EventBus;

/** Store pages and the app's event bus (plain, no id). */
public final class NotificationBridge {
    private NotificationBridge() {
    }

    /** The page starts: its subscriber methods hear the store's events from now on (once). */
    public static void markRead(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }
}
