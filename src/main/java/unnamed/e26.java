package unnamed;

/** The current reading session's provider, as the EPUB forwarders hand it on. */
public interface e26 {
}
