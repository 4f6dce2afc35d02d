package unnamed;

/** Two helper types of the media session and its adapters, under the names the forwarders give them. */
public final class v7a {

    private v7a() {
    }

    /** The timing of a media session step. */
    public interface b_2 {
    }

    /** An adapter bound together with a b_2. */
    public interface d_2 {
    }
}
