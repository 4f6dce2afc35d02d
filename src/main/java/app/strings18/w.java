package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String ag() {
        return "app.strings18.w.ag";
    }

    public static String bj() {
        return "app.strings18.w.bj";
    }

    public static String n() {
        return "app.strings18.w.n";
    }
}
