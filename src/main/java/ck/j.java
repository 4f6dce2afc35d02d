package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String al() {
        return "ck.j.al";
    }

    public static String bt() {
        return "ck.j.bt";
    }

    public static String bx() {
        return "ck.j.bx";
    }

    public static String e() {
        return "ck.j.e";
    }
}
