package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String ai() {
        return "ck.a_2.ai";
    }

    public static String au() {
        return "ck.a_2.au";
    }

    public static String bw() {
        return "ck.a_2.bw";
    }

    public static String ci() {
        return "ck.a_2.ci";
    }
}
