package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String ai() {
        return "cf.h.ai";
    }
}
