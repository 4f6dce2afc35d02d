package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupC(int a0) {
        return "StringTableQ.lookupC." + a0;
    }
}
