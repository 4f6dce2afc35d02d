package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String ao() {
        return "ch.u.ao";
    }

    public static String bj() {
        return "ch.u.bj";
    }

    public static String cf() {
        return "ch.u.cf";
    }
}
