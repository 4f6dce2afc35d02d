package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String az() {
        return "ch.a_2.az";
    }

    public static String ba() {
        return "ch.a_2.ba";
    }

    public static String bh() {
        return "ch.a_2.bh";
    }

    public static String bl() {
        return "ch.a_2.bl";
    }
}
