package app.stringstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreRomeo {
    public static String lookupFifth(int a0) {
        return "StringStoreRomeo.lookupFifth." + a0;
    }
}
