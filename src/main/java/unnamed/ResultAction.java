package unnamed;

/** A store request or result step built by the forwarders for the store screens. */
public interface ResultAction {
}
