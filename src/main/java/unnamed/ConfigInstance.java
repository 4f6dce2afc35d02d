package unnamed;

/** A brand configuration that AppConfig can hold; this build has none (AppConfig.placeholder). */
public interface ConfigInstance {
}
