package unnamed;

/**
 * Receives the reader's zoom buttons.
 */
public interface ZoomCallback {
    void onZoomIn();

    void onZoomOut();
}
