package app.codes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCodeT {
    public static String lookupG(int a0) {
        return "StringCodeT.lookupG." + a0;
    }
}
