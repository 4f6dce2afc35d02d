package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String unmask(int a0) {
        return "StringTableK.unmask." + a0;
    }
}
