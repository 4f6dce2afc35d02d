package app.strings.digits;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookup9(int a0) {
        return "StringTableG.lookup9." + a0;
    }
}
