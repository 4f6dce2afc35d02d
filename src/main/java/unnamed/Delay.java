package unnamed;

/**
 * A delayed step of the audio player and its views. The task, its callback and its target are
 * passed between the player screens and the bodies behind NativeInvoker.
 */
public interface Delay {

    /** The running step; the forwarders set its duration, mode and flags. */
    interface DelayTask {
    }

    /** A step waiting to be scheduled. */
    interface Task {
    }

    /** Told when a step ends. */
    interface DelayCallback {
    }
}
