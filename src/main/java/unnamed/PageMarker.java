package unnamed;

/** A marked position of the reader's current page. */
public interface PageMarker {
}
