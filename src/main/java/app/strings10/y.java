package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String bq() {
        return "app.strings10.y.bq";
    }

    public static String bx() {
        return "app.strings10.y.bx";
    }

    public static String cl() {
        return "app.strings10.y.cl";
    }

    public static String t() {
        return "app.strings10.y.t";
    }
}
