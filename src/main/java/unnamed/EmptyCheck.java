package unnamed;

import android.os.Bundle;

/** Emptiness checks of the launcher's intent handling. */
public final class EmptyCheck {

    private EmptyCheck() {
    }

    /** True for null, for an empty bundle and for text that is empty or only white space. */
    public static boolean isBlank(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Bundle) {
            return ((Bundle) value).isEmpty();
        }
        return value.toString().trim().isEmpty();
    }
}
