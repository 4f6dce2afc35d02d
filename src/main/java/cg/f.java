package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class f {
    public static String ap() {
        return "cg.f.ap";
    }

    public static String ax() {
        return "cg.f.ax";
    }

    public static String b() {
        return "cg.f.b";
    }

    public static String bc() {
        return "cg.f.bc";
    }

    public static String bu() {
        return "cg.f.bu";
    }

    public static String bv() {
        return "cg.f.bv";
    }

    public static String ci() {
        return "cg.f.ci";
    }
}
