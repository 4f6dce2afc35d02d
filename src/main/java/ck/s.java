package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String bd() {
        return "ck.s.bd";
    }

    public static String bs() {
        return "ck.s.bs";
    }
}
