package app.codes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCodeM {
    public static String lookupF(int a0) {
        return "StringCodeM.lookupF." + a0;
    }
}
