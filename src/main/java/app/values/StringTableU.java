package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupTextC(int a0) {
        return "StringTableU.lookupTextC." + a0;
    }
}
