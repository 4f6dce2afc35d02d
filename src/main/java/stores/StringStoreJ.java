package stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreJ {
    public static String lookupThird(int a0) {
        return "StringStoreJ.lookupThird." + a0;
    }
}
