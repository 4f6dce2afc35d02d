package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class d_2 {
    public static String af() {
        return "ch.d_2.af";
    }

    public static String bl() {
        return "ch.d_2.bl";
    }

    public static String cj() {
        return "ch.d_2.cj";
    }
}
