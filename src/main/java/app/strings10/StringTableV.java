package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupG(int a0) {
        return "StringTableV.lookupG." + a0;
    }
}
