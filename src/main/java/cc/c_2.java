package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String bc() {
        return "cc.c_2.bc";
    }

    public static String be() {
        return "cc.c_2.be";
    }

    public static String ci() {
        return "cc.c_2.ci";
    }
}
