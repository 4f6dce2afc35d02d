package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String resolve(int a0) {
        return "StringTableD2.resolve." + a0;
    }
}
