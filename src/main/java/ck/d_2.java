package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class d_2 {
    public static String be() {
        return "ck.d_2.be";
    }

    public static String ci() {
        return "ck.d_2.ci";
    }

    public static String i() {
        return "ck.d_2.i";
    }
}
