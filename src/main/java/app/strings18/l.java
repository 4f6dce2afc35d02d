package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String am() {
        return "app.strings18.l.am";
    }

    public static String bx() {
        return "app.strings18.l.bx";
    }
}
