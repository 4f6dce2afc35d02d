package app.links;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkTableA2 {
    public static String lookupFive(int a0) {
        return "LinkTableA2.lookupFive." + a0;
    }
}
