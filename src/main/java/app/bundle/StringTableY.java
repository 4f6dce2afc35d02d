package app.bundle;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupThree(int a0) {
        return "app.bundle.StringTableY.lookupThree." + a0;
    }
}
