package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String resolve(int a0) {
        return "StringTableP.resolve." + a0;
    }
}
