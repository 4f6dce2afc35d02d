package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String au() {
        return "app.strings10.j.au";
    }

    public static String av() {
        return "app.strings10.j.av";
    }

    public static String bw() {
        return "app.strings10.j.bw";
    }
}
