package app.stringstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreCharlie {
    public static String lookupSeventh(int a0) {
        return "StringStoreCharlie.lookupSeventh." + a0;
    }
}
