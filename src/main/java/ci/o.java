package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String w() {
        return "ci.o.w";
    }
}
