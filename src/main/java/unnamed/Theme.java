package unnamed;

/** A store theme record, looked up by its key. */
public interface Theme {
}
