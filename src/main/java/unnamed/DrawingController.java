package unnamed;

/** The controller of the pen drawing over a page. */
public interface DrawingController {
}
