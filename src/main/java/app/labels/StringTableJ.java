package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupFive(int a0) {
        return "app.labels.StringTableJ.lookupFive." + a0;
    }
}
