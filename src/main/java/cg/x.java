package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String ai() {
        return "cg.x.ai";
    }

    public static String bv() {
        return "cg.x.bv";
    }

    public static String ce() {
        return "cg.x.ce";
    }

    public static String as() {
        return "cg.x.as";
    }
}
