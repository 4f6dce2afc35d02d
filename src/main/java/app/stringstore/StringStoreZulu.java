package app.stringstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreZulu {
    public static String lookupTenth(int a0) {
        return "StringStoreZulu.lookupTenth." + a0;
    }
}
