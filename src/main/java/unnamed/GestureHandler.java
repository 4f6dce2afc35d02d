package unnamed;

import android.app.Activity;
import kotlin.Unit;

/**
 * Knock-to-turn reading: while started, one knock on the device turns to the next page and two
 * knocks to the previous one (through the activity as PageTurnListener). Reading this way is
 * full screen. The sensor listens only while the window has focus.
 */
public class GestureHandler {
    private final Activity activity;
    private final FullscreenCallback fullscreenCallback;
    private final KnockDetector detector;
    private boolean running;
    private boolean hasFocus = true;

    public GestureHandler(Activity activity, FullscreenCallback fullscreenCallback) {
        this.activity = activity;
        this.fullscreenCallback = fullscreenCallback;
        this.detector = new KnockDetector(activity, count -> {
            onKnock(count);
            return Unit.INSTANCE;
        });
    }

    private void onKnock(int count) {
        if (!running || !(activity instanceof PageTurnListener)) {
            return;
        }
        PageTurnListener listener = (PageTurnListener) activity;
        activity.runOnUiThread(() -> {
            if (count == 1) {
                listener.onNextPage();
            } else if (count == 2) {
                listener.onPreviousPage();
            }
        });
    }

    /** Starts listening for knocks (when the device has an accelerometer) and goes full screen. */
    public void start() {
        if (running || !KnockDetector.isAvailable(activity)) {
            return;
        }
        running = true;
        fullscreenCallback.onEnterFullscreen();
        if (hasFocus) {
            detector.start();
        }
    }

    /** Stops knock reading and leaves full screen. */
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        detector.stop();
        fullscreenCallback.onExitFullscreen();
    }

    /** The screen went to the back: the sensor stops until the window has focus again. */
    public void pause() {
        detector.stop();
    }

    public void setWindowFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (!running) {
            return;
        }
        if (hasFocus) {
            detector.start();
        } else {
            detector.stop();
        }
    }

    /** The user touched the screen: movements from it are not knocks. */
    public void markInteraction() {
        detector.touch();
    }

    public boolean isRunning() {
        return running;
    }
}
