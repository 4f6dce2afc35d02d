package unnamed;

/** The navigator of the screen in front, as the launcher's forwarders hand it on. */
public interface Navigator {
}
