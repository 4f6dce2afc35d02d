package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String resolve(int a0) {
        return "StringTableM.resolve." + a0;
    }
}
