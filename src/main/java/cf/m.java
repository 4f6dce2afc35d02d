package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String bi() {
        return "cf.m.bi";
    }

    public static String bj() {
        return "cf.m.bj";
    }

    public static String cl() {
        return "cf.m.cl";
    }
}
