package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The EPUB reader's inactivity timer for hands-free reading: while active, the screen is kept on;
 * after IDLE_MILLIS without any reading event it may sleep again. Every event starts the wait over.
 */
public class ReaderConfig {
    /** How long the screen stays on without any reading event. */
    public static final long IDLE_MILLIS = 5 * 60 * 1000L;

    private final Activity activity;
    private final ScreenController controller;
    private final SettingManager settings;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::onIdle;
    private boolean active;
    private boolean paused;
    private boolean keptOn;

    public ReaderConfig(Activity activity, ScreenController controller, SettingManager settings) {
        this.activity = activity;
        this.controller = controller;
        this.settings = settings;
    }

    /** Starts (true) or stops (false) the timer. */
    public void setActive(boolean active) {
        this.active = active;
        if (active) {
            keepOn();
            schedule();
        } else {
            handler.removeCallbacks(timeout);
        }
    }

    /** A reading event: the screen stays on and the wait starts over. */
    public void reset() {
        if (!active) {
            return;
        }
        keepOn();
        schedule();
    }

    public void pause() {
        paused = true;
        handler.removeCallbacks(timeout);
    }

    public void resume() {
        paused = false;
        if (active) {
            schedule();
        }
    }

    /** The screen goes away: the timer stops for good. */
    public void release() {
        active = false;
        handler.removeCallbacks(timeout);
    }

    public boolean isActive() {
        return active;
    }

    private void keepOn() {
        if (!controller.isKeepScreenOn()) {
            controller.setKeepScreenOn(true);
            keptOn = true;
        }
    }

    private void schedule() {
        handler.removeCallbacks(timeout);
        if (!paused && !activity.isFinishing()) {
            handler.postDelayed(timeout, IDLE_MILLIS);
        }
    }

    private void onIdle() {
        if (keptOn) {
            controller.setKeepScreenOn(false);
            keptOn = false;
        }
    }
}
