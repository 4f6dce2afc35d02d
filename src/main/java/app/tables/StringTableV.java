package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupC(int a0) {
        return "StringTableV.lookupC." + a0;
    }
}
