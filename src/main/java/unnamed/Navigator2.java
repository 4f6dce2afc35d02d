package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus as an object that can be handed around: every call goes to greenrobot's
 * default bus, the same one that unnamed.EventBus uses.
 */
public final class Navigator2 {
    private static final Navigator2 INSTANCE = new Navigator2();

    private Navigator2() {
    }

    public static Navigator2 getInstance() {
        return INSTANCE;
    }

    /** The same bus as getInstance(). */
    public static Navigator2 getDefault() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    /** Registering twice is ignored, as the bus would throw for it. */
    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
