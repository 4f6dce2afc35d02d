package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String ch() {
        return "app.strings14.x.ch";
    }

    public static String g() {
        return "app.strings14.x.g";
    }
}
