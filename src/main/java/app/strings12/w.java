package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String ag() {
        return "app.strings12.w.ag";
    }

    public static String bl() {
        return "app.strings12.w.bl";
    }
}
