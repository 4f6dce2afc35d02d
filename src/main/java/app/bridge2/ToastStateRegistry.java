package app.bridge2;

import unnamed.EventBus;

/** Registers the cart for the cloud events it listens to (plain, no id). */
public final class ToastStateRegistry {

    private ToastStateRegistry() {
    }

    public static void register(Object subscriber) {
        EventBus.register(subscriber);
    }
}
