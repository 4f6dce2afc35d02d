package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String az() {
        return "cd.a_2.az";
    }

    public static String ba() {
        return "cd.a_2.ba";
    }

    public static String bp() {
        return "cd.a_2.bp";
    }
}
