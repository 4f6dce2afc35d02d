package unnamed;

/** The helper of the web view screen that opens its pages. */
public interface ViewerHelper {
}
