package stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreY {
    public static String lookupFifth(int a0) {
        return "StringStoreY.lookupFifth." + a0;
    }
}
