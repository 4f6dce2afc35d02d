package unnamed;

/**
 * The reading state of a page (PageBridge.getReadingState): what a reader screen hands the bodies
 * behind NativeInvoker about where the user is in a book. Only the forwarder's signature names it.
 */
public interface ReadingState {
}
