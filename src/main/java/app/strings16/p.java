package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String g() {
        return "app.strings16.p.g";
    }

    public static String n() {
        return "app.strings16.p.n";
    }
}
