package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String ax() {
        return "app.strings12.q.ax";
    }

    public static String bk() {
        return "app.strings12.q.bk";
    }
}
