package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class d_2 {
    public static String cl() {
        return "cd.d_2.cl";
    }
}
