package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String m() {
        return "cd.j.m";
    }
}
