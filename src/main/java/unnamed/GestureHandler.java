package unnamed;

import android.app.Activity;
import com.belroto.meb.MebEpubFBReaderActivity;
import kotlin.Unit;

/**
 * Knock-to-turn reading: while started, a double or triple knock on the device turns the page
 * as the knock settings say (how hard a knock must be, and what each one does). Reading this way
 * is full screen. The sensor listens only while the window has focus.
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

    /**
     * A double (2) or triple (3) knock does what the user chose for it in the knock settings; the
     * page turns as the reader's page keys turn it.
     */
    private void onKnock(int count) {
        if (!running || !(activity instanceof MebEpubFBReaderActivity)) {
            return;
        }
        SettingManager settings = AppDependencies.getSettingManager();
        KnockAction action = count >= 3 ? settings.getKnockTripleAction() : settings.getKnockDoubleAction();
        if (action == KnockAction.NONE) {
            return;
        }
        MebEpubFBReaderActivity reader = (MebEpubFBReaderActivity) activity;
        activity.runOnUiThread(() -> reader.flipPage(action == KnockAction.NEXT_PAGE));
    }

    /**
     * Starts listening for knocks (when the user turned knocking on and the device has an
     * accelerometer) and goes full screen; again after a pause. Knocking turned off stops it.
     */
    public void start() {
        SettingManager settings = AppDependencies.getSettingManager();
        if (!settings.isChangePageByKnock() || !KnockDetector.isAvailable(activity)) {
            stop();
            return;
        }
        if (!running) {
            running = true;
            detector.setSensitivity(settings.getKnockSensitivity());
            detector.setSensitivityScale(settings.getKnockCustomStrength());
            fullscreenCallback.onEnterFullscreen();
        }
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
