package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String bp() {
        return "ce.b_2.bp";
    }

    public static String cm() {
        return "ce.b_2.cm";
    }

    public static String v() {
        return "ce.b_2.v";
    }
}
