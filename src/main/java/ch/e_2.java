package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String by() {
        return "ch.e_2.by";
    }

    public static String cq() {
        return "ch.e_2.cq";
    }
}
