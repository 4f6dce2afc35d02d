package bridges;

import unnamed.ReaderState;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class BirthdayBridge {

    private BirthdayBridge() {
    }

    /** The stored birthday (yyyy-MM-dd). */
    public static String getBirthday(ReaderState settings) {
        return settings.getBirthday();
    }
}
