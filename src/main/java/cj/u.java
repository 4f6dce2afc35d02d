package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String bw() {
        return "cj.u.bw";
    }

    public static String m() {
        return "cj.u.m";
    }
}
