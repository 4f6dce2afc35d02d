package unnamed;

/** The provider of a web-service client or chain. */
public interface ServiceProvider {
}
