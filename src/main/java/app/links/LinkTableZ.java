package app.links;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkTableZ {
    public static String lookupThree(int a0) {
        return "LinkTableZ.lookupThree." + a0;
    }
}
