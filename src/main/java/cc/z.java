package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String a() {
        return "cc.z.a";
    }

    public static String af() {
        return "cc.z.af";
    }

    public static String bb() {
        return "cc.z.bb";
    }

    public static String be() {
        return "cc.z.be";
    }

    public static String bk() {
        return "cc.z.bk";
    }
}
