package stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreA2 {
    public static String lookupNinth(int a0) {
        return "StringStoreA2.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringStoreA2.lookupSeventh." + a0;
    }
}
