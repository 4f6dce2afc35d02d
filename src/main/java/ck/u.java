package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String ay() {
        return "ck.u.ay";
    }

    public static String cx() {
        return "ck.u.cx";
    }
}
