package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListR {
    public static String lookupG(int a0) {
        return "StringListR.lookupG." + a0;
    }
}
