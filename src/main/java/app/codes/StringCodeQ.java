package app.codes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCodeQ {
    public static String lookupF(int a0) {
        return "StringCodeQ.lookupF." + a0;
    }
}
