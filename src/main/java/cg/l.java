package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String a() {
        return "cg.l.a";
    }

    public static String ab() {
        return "cg.l.ab";
    }

    public static String d() {
        return "cg.l.d";
    }
}
