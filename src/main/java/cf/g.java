package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String ab() {
        return "cf.g.ab";
    }

    public static String au() {
        return "cf.g.au";
    }

    public static String bi() {
        return "cf.g.bi";
    }

    public static String br() {
        return "cf.g.br";
    }

    public static String i() {
        return "cf.g.i";
    }
}
