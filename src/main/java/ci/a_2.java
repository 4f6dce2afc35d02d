package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String ay() {
        return "ci.a_2.ay";
    }

    public static String az() {
        return "ci.a_2.az";
    }

    public static String bv() {
        return "ci.a_2.bv";
    }

    public static String ct() {
        return "ci.a_2.ct";
    }

    public static String r() {
        return "ci.a_2.r";
    }
}
