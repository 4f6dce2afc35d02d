package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP5 {
    public static String lookup9(int a0) {
        return "StringTableP5.lookup9." + a0;
    }
}
