package tracking;

import android.content.Intent;

/** Marks a screen start with the code its answer comes back under (plain, no ids). */
public final class IntentTracker {

    private IntentTracker() {
    }

    public static Intent track(Intent intent, String key, int requestCode) {
        return intent.putExtra(key, requestCode);
    }
}
