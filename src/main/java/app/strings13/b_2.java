package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String bh() {
        return "app.strings13.b_2.bh";
    }
}
