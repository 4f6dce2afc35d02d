package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String ak() {
        return "ce.o.ak";
    }

    public static String aw() {
        return "ce.o.aw";
    }

    public static String bj() {
        return "ce.o.bj";
    }

    public static String cj() {
        return "ce.o.cj";
    }

    public static String ck() {
        return "ce.o.ck";
    }
}
