package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupNinth(int a0) {
        return "app.labels.StringTableH.lookupNinth." + a0;
    }
}
