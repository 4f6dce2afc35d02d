package unnamed;

/** Controls the web view of a web page screen. */
public interface WebController {
}
