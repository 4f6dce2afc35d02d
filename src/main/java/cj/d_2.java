package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class d_2 {
    public static String ba() {
        return "cj.d_2.ba";
    }

    public static String bd() {
        return "cj.d_2.bd";
    }

    public static String q() {
        return "cj.d_2.q";
    }
}
