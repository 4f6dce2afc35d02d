package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class i {
    public static String a() {
        return "cg.i.a";
    }

    public static String bd() {
        return "cg.i.bd";
    }
}
