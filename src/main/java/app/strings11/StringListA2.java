package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListA2 {
    public static String lookupG(int a0) {
        return "StringListA2.lookupG." + a0;
    }
}
