package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupJ(int a0) {
        return "StringTableH.lookupJ." + a0;
    }
}
