package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String aa() {
        return "ce.k.aa";
    }

    public static String ai() {
        return "ce.k.ai";
    }

    public static String bm() {
        return "ce.k.bm";
    }

    public static String c() {
        return "ce.k.c";
    }
}
