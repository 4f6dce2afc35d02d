package unnamed;

/** Default configuration of a dialog. */
public interface DefaultConfig {
}
