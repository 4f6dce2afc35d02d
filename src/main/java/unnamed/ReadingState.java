package unnamed;

/**
 * The reading state of a page as app.helpers.PageBridge.getReadingState hands it on; the forwarder
 * only casts to it and no caller reads a member.
 */
public class ReadingState {
}
