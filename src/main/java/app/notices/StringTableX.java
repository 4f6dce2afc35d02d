package app.notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String decrypt(int a0) {
        return "app.notices.StringTableX.decrypt." + a0;
    }
}
