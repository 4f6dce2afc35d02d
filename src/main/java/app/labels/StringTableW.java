package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupFive(int a0) {
        return "app.labels.StringTableW.lookupFive." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.labels.StringTableW.lookupSeven." + a0;
    }
}
