package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String af() {
        return "ch.b_2.af";
    }

    public static String ai() {
        return "ch.b_2.ai";
    }
}
