package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String ao() {
        return "cg.j.ao";
    }

    public static String at() {
        return "cg.j.at";
    }
}
