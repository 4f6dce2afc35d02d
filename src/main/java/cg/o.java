package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String ak() {
        return "cg.o.ak";
    }

    public static String bs() {
        return "cg.o.bs";
    }

    public static String ce() {
        return "cg.o.ce";
    }

    public static String y() {
        return "cg.o.y";
    }
}
