package unnamed;

/** One entry of an action list, as the forwarders hand the list on. */
public interface ActionEntry {
}
