package unnamed;

/** The AI cover options that the option dialog shows. */
public interface AiCoverOptions {
}
