package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String aj() {
        return "cf.u.aj";
    }

    public static String bq() {
        return "cf.u.bq";
    }

    public static String br() {
        return "cf.u.br";
    }

    public static String cb() {
        return "cf.u.cb";
    }

    public static String o() {
        return "cf.u.o";
    }
}
