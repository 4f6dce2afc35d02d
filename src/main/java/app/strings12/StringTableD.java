package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD {
    public static String lookupNine(int a0) {
        return "StringTableD.lookupNine." + a0;
    }
}
