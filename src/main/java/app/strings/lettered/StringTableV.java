package app.strings.lettered;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupJ(int a0) {
        return "StringTableV.lookupJ." + a0;
    }
}
