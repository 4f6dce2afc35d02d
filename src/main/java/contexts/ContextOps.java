package contexts;

import android.content.ContentResolver;
import android.content.Context;

/** Context look-ups of the app's helpers. */
public final class ContextOps {

    private ContextOps() {
    }

    /** The content resolver of the context's application package. */
    public static ContentResolver getContentResolver(Context context) {
        return context.getContentResolver();
    }
}
