package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String as() {
        return "ck.q.as";
    }
}
