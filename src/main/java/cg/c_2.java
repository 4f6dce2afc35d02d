package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String ae() {
        return "cg.c_2.ae";
    }

    public static String bu() {
        return "cg.c_2.bu";
    }
}
