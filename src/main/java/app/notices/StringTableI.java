package app.notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookup(int a0) {
        return "app.notices.StringTableI.lookup." + a0;
    }
}
