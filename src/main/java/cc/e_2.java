package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String al() {
        return "cc.e_2.al";
    }

    public static String aw() {
        return "cc.e_2.aw";
    }

    public static String ba() {
        return "cc.e_2.ba";
    }

    public static String bt() {
        return "cc.e_2.bt";
    }

    public static String o() {
        return "cc.e_2.o";
    }
}
