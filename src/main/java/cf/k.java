package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String bh() {
        return "cf.k.bh";
    }

    public static String cb() {
        return "cf.k.cb";
    }

    public static String cv() {
        return "cf.k.cv";
    }

    public static String cx() {
        return "cf.k.cx";
    }

    public static String l() {
        return "cf.k.l";
    }

    public static String m() {
        return "cf.k.m";
    }
}
