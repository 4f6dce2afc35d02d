package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupThree(int a0) {
        return "app.labels.StringTableX.lookupThree." + a0;
    }
}
