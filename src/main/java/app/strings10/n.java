package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class n {
    public static String bw() {
        return "app.strings10.n.bw";
    }

    public static String c() {
        return "app.strings10.n.c";
    }
}
