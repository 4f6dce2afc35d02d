package app.bundle;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupFour(int a0) {
        return "app.bundle.StringTableF.lookupFour." + a0;
    }
}
