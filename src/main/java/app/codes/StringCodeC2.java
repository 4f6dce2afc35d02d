package app.codes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCodeC2 {
    public static String lookupC(int a0) {
        return "StringCodeC2.lookupC." + a0;
    }

    public static String lookupF(int a0) {
        return "StringCodeC2.lookupF." + a0;
    }
}
