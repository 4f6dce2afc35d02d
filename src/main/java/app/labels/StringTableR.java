package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String expand(int a0) {
        return "StringTableR.expand." + a0;
    }
}
