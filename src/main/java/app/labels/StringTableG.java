package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String expand(int a0) {
        return "StringTableG.expand." + a0;
    }
}
