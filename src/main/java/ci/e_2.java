package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String cb() {
        return "ci.e_2.cb";
    }

    public static String t() {
        return "ci.e_2.t";
    }
}
