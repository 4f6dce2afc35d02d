package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String a() {
        return "cg.q.a";
    }

    public static String ao() {
        return "cg.q.ao";
    }

    public static String bv() {
        return "cg.q.bv";
    }

    public static String cd() {
        return "cg.q.cd";
    }

    public static String cl() {
        return "cg.q.cl";
    }

    public static String k() {
        return "cg.q.k";
    }

    public static String y() {
        return "cg.q.y";
    }
}
