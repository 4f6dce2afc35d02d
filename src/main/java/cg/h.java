package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String r() {
        return "cg.h.r";
    }
}
