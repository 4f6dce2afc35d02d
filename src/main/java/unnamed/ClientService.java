package unnamed;

/** The service a web client resolves to. */
public interface ClientService {
}
