package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String bn() {
        return "cj.b_2.bn";
    }

    public static String j() {
        return "cj.b_2.j";
    }

    public static String as() {
        return "cj.b_2.as";
    }
}
