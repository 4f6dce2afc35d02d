package hc;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String e() {
        return "hc.h.e";
    }
}
