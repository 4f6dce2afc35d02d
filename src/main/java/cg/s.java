package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String ai() {
        return "cg.s.ai";
    }

    public static String bl() {
        return "cg.s.bl";
    }

    public static String bo() {
        return "cg.s.bo";
    }
}
