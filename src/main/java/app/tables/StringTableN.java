package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupTen(int a0) {
        return "app.tables.StringTableN.lookupTen." + a0;
    }
}
