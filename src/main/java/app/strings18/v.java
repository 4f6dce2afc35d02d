package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String ca() {
        return "app.strings18.v.ca";
    }

    public static String ce() {
        return "app.strings18.v.ce";
    }
}
