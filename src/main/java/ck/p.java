package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String bl() {
        return "ck.p.bl";
    }

    public static String bw() {
        return "ck.p.bw";
    }
}
