package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String ac() {
        return "cj.o.ac";
    }

    public static String ad() {
        return "cj.o.ad";
    }

    public static String bf() {
        return "cj.o.bf";
    }

    public static String bq() {
        return "cj.o.bq";
    }

    public static String bs() {
        return "cj.o.bs";
    }

    public static String ce() {
        return "cj.o.ce";
    }

    public static String ck() {
        return "cj.o.ck";
    }
}
