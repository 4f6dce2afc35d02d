package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupNine(int a0) {
        return "app.labels.StringTableQ.lookupNine." + a0;
    }
}
