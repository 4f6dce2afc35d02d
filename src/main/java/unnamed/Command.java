package unnamed;

/**
 * A command that a screen event resolves to, and what running it gives. The forwarders hand
 * these between the screens and the bodies behind NativeInvoker.
 */
public interface Command {

    /** The outcome of resolving or running a command: an item, holder or action found. */
    interface CommandResult {
    }

    /** The outcome of building a command from a purchase or a list position. */
    interface Result {
    }
}
