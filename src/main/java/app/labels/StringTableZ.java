package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookup(int a0) {
        return "StringTableZ.lookup." + a0;
    }
}
