package app.strings.lettered;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupI(int a0) {
        return "StringTableW.lookupI." + a0;
    }
}
