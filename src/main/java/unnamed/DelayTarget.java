package unnamed;

/**
 * The target of a delayed step ({@link Delay.Task}): what the step acts on when it is scheduled.
 * Passed between the player screens and the bodies behind NativeInvoker.
 */
public interface DelayTarget {
}
