package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class f {
    public static String af() {
        return "ck.f.af";
    }

    public static String at() {
        return "ck.f.at";
    }

    public static String bo() {
        return "ck.f.bo";
    }
}
