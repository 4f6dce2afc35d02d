package unnamed;

/** What resolving a screen command gives: an item, holder or action found (see Command). */
public interface CommandResult {

    /** One command found under a name. */
    interface Entry {
    }
}
