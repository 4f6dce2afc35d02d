package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String av() {
        return "cj.j.av";
    }

    public static String bj() {
        return "cj.j.bj";
    }

    public static String y() {
        return "cj.j.y";
    }
}
