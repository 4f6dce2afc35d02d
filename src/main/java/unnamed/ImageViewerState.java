package unnamed;

/** The state of the reader's image viewer (a field of the reader screen; nothing reads it yet). */
public class ImageViewerState {
}
