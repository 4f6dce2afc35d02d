package unnamed;

import org.greenrobot.eventbus.EventBus;

/** Posts app-wide events on the default event bus. */
public final class AppEvents {

    private AppEvents() {
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
