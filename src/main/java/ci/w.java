package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String bx() {
        return "ci.w.bx";
    }
}
