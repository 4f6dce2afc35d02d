package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupJ(int a0) {
        return "StringTableG.lookupJ." + a0;
    }
}
