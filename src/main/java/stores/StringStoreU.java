package stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreU {
    public static String lookupEighth(int a0) {
        return "StringStoreU.lookupEighth." + a0;
    }
}
