package unnamed;

import android.content.Context;
import android.content.Intent;

/** Makes the intents that start the system's pickers. */
public final class IntentFactory {
    /** The document picker (files that can be opened as a stream). */
    public static final IntentFactory picker = new IntentFactory(Intent.ACTION_OPEN_DOCUMENT);

    private final String action;

    private IntentFactory(String action) {
        this.action = action;
    }

    public Intent create(Context context) {
        return new Intent(action).addCategory(Intent.CATEGORY_OPENABLE);
    }
}
