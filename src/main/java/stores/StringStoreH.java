package stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreH {
    public static String lookupFifth(int a0) {
        return "StringStoreH.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringStoreH.lookupFourth." + a0;
    }
}
