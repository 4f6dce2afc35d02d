package unnamed;

/** Holds the configuration that a store operation is applied with. */
public interface ConfigHolder {

    /** The configuration applied. */
    interface Config {
    }
}
