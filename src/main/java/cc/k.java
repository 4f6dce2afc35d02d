package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String bc() {
        return "cc.k.bc";
    }

    public static String bz() {
        return "cc.k.bz";
    }

    public static String cm() {
        return "cc.k.cm";
    }

    public static String cy() {
        return "cc.k.cy";
    }
}
