package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String bh() {
        return "cl.a_2.bh";
    }

    public static String bw() {
        return "cl.a_2.bw";
    }

    public static String cd() {
        return "cl.a_2.cd";
    }
}
