package app.strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStyle {
    public static String decrypt(int a0) {
        return "StringStyle.decrypt." + a0;
    }
}
