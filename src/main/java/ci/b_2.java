package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String ba() {
        return "ci.b_2.ba";
    }

    public static String w() {
        return "ci.b_2.w";
    }
}
