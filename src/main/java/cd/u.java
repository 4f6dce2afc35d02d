package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String bc() {
        return "cd.u.bc";
    }

    public static String bm() {
        return "cd.u.bm";
    }

    public static String bu() {
        return "cd.u.bu";
    }

    public static String w() {
        return "cd.u.w";
    }
}
