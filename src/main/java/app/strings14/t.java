package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class t {
    public static String ai() {
        return "app.strings14.t.ai";
    }

    public static String bi() {
        return "app.strings14.t.bi";
    }
}
