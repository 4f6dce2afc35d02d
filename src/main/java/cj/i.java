package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class i {
    public static String av() {
        return "cj.i.av";
    }

    public static String bx() {
        return "cj.i.bx";
    }

    public static String cj() {
        return "cj.i.cj";
    }

    public static String x() {
        return "cj.i.x";
    }
}
