package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupTen(int a0) {
        return "app.labels.StringTableU.lookupTen." + a0;
    }
}
