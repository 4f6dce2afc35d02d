package profile;

import unnamed.ReaderState;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class DisplayNameReader {

    private DisplayNameReader() {
    }

    /** The stored display name. */
    public static String readDisplayName(ReaderState settings) {
        return settings.getDisplayName();
    }
}
