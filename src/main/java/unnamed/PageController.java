package unnamed;

/** The controller of a PDF page view. */
public interface PageController {
}
