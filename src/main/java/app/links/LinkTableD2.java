package app.links;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkTableD2 {
    public static String lookupFive(int a0) {
        return "LinkTableD2.lookupFive." + a0;
    }
}
