package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String ah() {
        return "app.strings17.w.ah";
    }
}
