package unnamed;

/** The state of the current screen action, as the store's forwarders hand it on. */
public interface ActionState {
}
