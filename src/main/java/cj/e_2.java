package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String ag() {
        return "cj.e_2.ag";
    }

    public static String ai() {
        return "cj.e_2.ai";
    }

    public static String bb() {
        return "cj.e_2.bb";
    }

    public static String bi() {
        return "cj.e_2.bi";
    }

    public static String bt() {
        return "cj.e_2.bt";
    }

    public static String i() {
        return "cj.e_2.i";
    }
}
