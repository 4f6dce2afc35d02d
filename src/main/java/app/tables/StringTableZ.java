package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupF(int a0) {
        return "StringTableZ.lookupF." + a0;
    }
}
