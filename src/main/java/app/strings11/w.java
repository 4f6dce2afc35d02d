package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String z() {
        return "app.strings11.w.z";
    }
}
