package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringNineI {
    public static String lookupG(int a0) {
        return "StringNineI.lookupG." + a0;
    }
}
