package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String ay() {
        return "ci.h.ay";
    }

    public static String bn() {
        return "ci.h.bn";
    }

    public static String bo() {
        return "ci.h.bo";
    }

    public static String bp() {
        return "ci.h.bp";
    }

    public static String c() {
        return "ci.h.c";
    }

    public static String ca() {
        return "ci.h.ca";
    }
}
