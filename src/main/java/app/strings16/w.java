package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String bh() {
        return "app.strings16.w.bh";
    }

    public static String bw() {
        return "app.strings16.w.bw";
    }
}
