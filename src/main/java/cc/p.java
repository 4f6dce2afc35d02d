package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String a() {
        return "cc.p.a";
    }

    public static String ae() {
        return "cc.p.ae";
    }
}
