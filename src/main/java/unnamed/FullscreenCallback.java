package unnamed;

/** Switches a reader screen into or out of full screen. */
public interface FullscreenCallback {
    void onEnterFullscreen();

    void onExitFullscreen();
}
