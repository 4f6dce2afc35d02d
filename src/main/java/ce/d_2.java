package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class d_2 {
    public static String ab() {
        return "ce.d_2.ab";
    }

    public static String af() {
        return "ce.d_2.af";
    }

    public static String aj() {
        return "ce.d_2.aj";
    }

    public static String bd() {
        return "ce.d_2.bd";
    }

    public static String cf() {
        return "ce.d_2.cf";
    }

    public static String cn() {
        return "ce.d_2.cn";
    }

    public static String j() {
        return "ce.d_2.j";
    }

    public static String u() {
        return "ce.d_2.u";
    }
}
