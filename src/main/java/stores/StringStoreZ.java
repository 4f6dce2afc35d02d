package stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreZ {
    public static String lookupTenth(int a0) {
        return "StringStoreZ.lookupTenth." + a0;
    }
}
