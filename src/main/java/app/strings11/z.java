package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String au() {
        return "app.strings11.z.au";
    }

    public static String ce() {
        return "app.strings11.z.ce";
    }
}
