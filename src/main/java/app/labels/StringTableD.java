package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD {
    public static String lookupTen(int a0) {
        return "app.labels.StringTableD.lookupTen." + a0;
    }
}
