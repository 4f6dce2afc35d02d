package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String lookupNine(int a0) {
        return "StringTableA.lookupNine." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableA.lookupThird." + a0;
    }
}
