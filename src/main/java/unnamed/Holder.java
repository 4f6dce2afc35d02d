package unnamed;

/** A view holder that the forwarders take from a view or receiver. */
public interface Holder {
}
