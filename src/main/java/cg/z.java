package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String ac() {
        return "cg.z.ac";
    }

    public static String cb() {
        return "cg.z.cb";
    }

    public static String cg() {
        return "cg.z.cg";
    }

    public static String co() {
        return "cg.z.co";
    }

    public static String m() {
        return "cg.z.m";
    }
}
