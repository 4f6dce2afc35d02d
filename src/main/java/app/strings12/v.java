package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String au() {
        return "app.strings12.v.au";
    }
}
